/*
 * Provides a Compose-based Table whose composable content shows only a text line naming this
 * instance's runtime class. It holds a colour theme property that starts with a light theme and an
 * interaction mode property that starts with a null value; no other member here reads either
 * property.
 */
package org.jallarex.table

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.macrofocus.common.format.CPFormat
import com.macrofocus.common.properties.MutableProperty
import com.macrofocus.common.properties.SimpleProperty
import org.jallarex.component.CPComponent
import org.jallarex.graphics.colortheme.ColorTheme
import org.jallarex.graphics.colortheme.LightColorTheme
import org.jallarex.visual.Visual
import org.molap.dataframe.DataFrame

class ComposeTable<R, C, V> : Table<R, C, V>, CPComponent {
    /**
     * Inside this lambda, this refers to the enclosing ComposeTable, so the text describes the
     * table's class, not the lambda's.
     */
    val nativeComponent = @Composable {
        Text(text = this::class.toString())
    }

    /**
     * Declared var, so callers can swap the whole property object as well as update its value.
     */
    override var colorTheme: MutableProperty<ColorTheme> = SimpleProperty.newInstance<ColorTheme>(LightColorTheme())

    override fun setModel(dataFrame: DataFrame<R, C, V>?, visual: Visual<R, C>?) {
    }

    /**
     * The property type allows null, but a property is always created here; only its held mode
     * starts as null.
     */
    override val interactionMode: MutableProperty<InteractionMode?>? = SimpleProperty.newInstance(null)

    override fun setFrozenColumnCount(columnCount: Int) {
    }

    override fun setLabel(column: C, label: String?) {
    }

    override fun setFormat(column: C, format: CPFormat<*>?) {
    }

    override fun setSortKey(column: C?) {
    }

    override fun setColumnResizePolicy(policy: Table.ColumnResizePolicy?) {
    }

    override fun setPrefHeight(height: Double) {
    }

    override fun setEditable(editable: Boolean) {
    }

    override fun setColumnVisible(column: C, visible: Boolean) {
    }

    override fun setCellEditor(column: C, editor: Table.CellEditor<R, C, V>?) {
    }

    override fun setCellRenderer(column: C, renderer: Table.CellRenderer<R, C, V>?) {
    }
}
