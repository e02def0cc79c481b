package com.telmeno.core.base.common;

/**
 * The base type of the app's page classes, as a pending route names them; the tree calls none of its members.
 */
public abstract class BasePage {
}
