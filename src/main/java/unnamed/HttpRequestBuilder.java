/*
 * Holds the parts of an HTTP request (method, URL, query parameters and headers) in mutable
 * fields, with setters that return the same builder so calls can be chained.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class HttpRequestBuilder {
    /**
     * Starts as "GET" from the constructor and stays so until setMethod replaces it.
     */
    private String method ;

    private String url;
    private Map<String,String> params;
    private Map<String,String> headers;

    public HttpRequestBuilder(){
        this.method = "GET";
    }

    public Map<String, String> getHeaders() {
        // Creates the map on first access, so this getter never returns null, even after
        // setHeaders(null).
        if(headers == null){
            headers = new HashMap<String,String>();
        }
        return headers;
    }

    public String getMethod() {
        return method;
    }

    public Map<String, String> getParams() {
        // Same lazy creation as getHeaders: a null params field is replaced by an empty HashMap on
        // first read.
        if(params == null){
            params = new HashMap<String,String>();
        }
        return params;
    }

    public String getUrl() {
        return url;
    }

    public HttpRequestBuilder setHeaders(Map<String, String> headers) {
        // Stores the caller's map reference itself, so later changes to that map show through
        // getHeaders.
        this.headers = headers;
        return this;
    }

    public HttpRequestBuilder setMethod(String method) {
        this.method = method;
        return this;
    }

    public HttpRequestBuilder setParams(Map<String, String> params) {
        this.params = params;
        return this;
    }

    public HttpRequestBuilder setUrl(String url) {
        this.url = url;
        return this;
    }


}
