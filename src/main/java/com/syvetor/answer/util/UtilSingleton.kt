/*
 * Declares an empty singleton object with no members or state.
 */
package com.syvetor.answer.util

object UtilSingleton
