package com.telmeno.core.adcore.ad.statistics.bean;

/**
 * Base of the statistics beans that are sent as JSON (only their @JSONField-named fields).
 */
public class StatisticsBean {
}
