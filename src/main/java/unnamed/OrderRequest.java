package unnamed;

/**
 * The profile a WeChat authorisation gives, in the order the account server takes its fields.
 */
public class OrderRequest {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
}
