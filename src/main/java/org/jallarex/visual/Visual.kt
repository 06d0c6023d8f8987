/*
 * Declares a memberless interface, typed by row and column, that Table.setModel receives alongside
 * a DataFrame.
 */
package org.jallarex.visual

interface Visual<R, C>
