/*
 * Declares a memberless color-theme type and a light variant that implements it without adding any
 * state or behavior.
 */
package org.jallarex.graphics.colortheme

interface ColorTheme

class LightColorTheme : ColorTheme
