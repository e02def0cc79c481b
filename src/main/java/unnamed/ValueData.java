/*
 * Holds a string value and an int code with an expiry time fixed at creation to one day ahead.
 */
package unnamed;

class ValueData {
    public String value;
    public int code;
    public long expiredTime;

    public ValueData(String value, int code) {
        this.value = value;
        this.code = code;
        // 1000 × 60 × 60 × 24 = 86,400,000 ms, which fits in an int.
        this.expiredTime = System.currentTimeMillis() + 1000 * 60 * 60 * 24;
    }

    @Override
    public String toString() {
        return "ValueData{" +
                "value='" + value + '\'' +
                ", code=" + code +
                ", expired=" + expiredTime +
                '}';
    }
}
