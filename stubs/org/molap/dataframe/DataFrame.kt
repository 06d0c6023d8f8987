// Stand-in for an unpublished library.
package org.molap.dataframe

interface DataFrame<R, C, V>
