/*
 * Defines the contract of a table view over a DataFrame with row type R, column type C and value
 * type V. The color theme and the interaction mode are exposed as mutable properties. The model,
 * per-column label, format, visibility, editor and renderer, and table-wide settings are set
 * through setters. The nested resize-policy, editor and renderer interfaces declare no members.
 */
package org.jallarex.table

import com.macrofocus.common.format.CPFormat
import com.macrofocus.common.properties.MutableProperty
import org.jallarex.graphics.colortheme.ColorTheme
import org.jallarex.visual.Visual
import org.molap.dataframe.DataFrame

interface Table<R, C, V> {
    /**
     * Being a var, the property object itself can be swapped, not only its value.
     */
    var colorTheme: MutableProperty<ColorTheme>
    /**
     * Both the property and its value are nullable, so an implementation may offer no
     * interaction-mode property at all.
     */
    val interactionMode: MutableProperty<InteractionMode?>?

    fun setModel(dataFrame: DataFrame<R, C, V>?, visual: Visual<R, C>?)
    fun setFrozenColumnCount(columnCount: Int)
    fun setLabel(column: C, label: String?)
    fun setFormat(column: C, format: CPFormat<*>?)
    fun setSortKey(column: C?)
    fun setColumnResizePolicy(policy: ColumnResizePolicy?)
    fun setPrefHeight(height: Double)
    fun setEditable(editable: Boolean)
    fun setColumnVisible(column: C, visible: Boolean)
    fun setCellEditor(column: C, editor: CellEditor<R, C, V>?)
    fun setCellRenderer(column: C, renderer: CellRenderer<R, C, V>?)

    interface ColumnResizePolicy
    interface CellEditor<R, C, V>
    interface CellRenderer<R, C, V>
}
