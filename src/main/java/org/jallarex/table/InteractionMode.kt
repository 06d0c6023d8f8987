/*
 * Declares a memberless interface that Table uses as the value type of its interaction-mode
 * property.
 */
package org.jallarex.table

interface InteractionMode
