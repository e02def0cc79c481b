package com.syvetor.basis.componentprovider.syh.bean;

/**
 * A record that a session sync sends: where the amount comes from, the amount, its type and its unit.
 */
public class SyncData {
    private String source;
    private double amount;
    private String type;
    private String unit;

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
