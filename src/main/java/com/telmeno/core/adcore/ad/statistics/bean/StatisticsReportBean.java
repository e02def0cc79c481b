package com.telmeno.core.adcore.ad.statistics.bean;

/**
 * A statistics event sent as it is, with the @JSONField-named fields of its subclass.
 */
public class StatisticsReportBean extends StatisticsBean {
}
