/*
 * Declares a memberless interface, so any class can implement it without providing anything.
 */
package org.jallarex.component

interface CPComponent
