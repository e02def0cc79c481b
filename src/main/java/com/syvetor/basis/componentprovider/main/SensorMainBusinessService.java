package com.syvetor.basis.componentprovider.main;

/**
 * The base that a main business service extends.
 */
public abstract class SensorMainBusinessService implements IMainBusinessService {
}
