/*
 * Renders a ComposeTable through a Compose test rule and checks that its text names the class.
 */
package org.jallarex.table

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test

class ComposeTableTest {
    /**
     * The get: target puts the annotation on the getter, where JUnit can find the rule.
     */
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsClassName() {
        rule.setContent { ComposeTable<Int, String, Any>().nativeComponent() }
        // With substring = true, the assertion also passes when this text is embedded in a longer
        // string.
        rule.onNodeWithText("class org.jallarex.table.ComposeTable", substring = true).assertExists()
    }
}
