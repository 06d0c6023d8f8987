// Stand-in for an unpublished library.
package com.macrofocus.common.format

interface CPFormat<T>
