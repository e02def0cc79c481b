package unnamed;

import android.content.Context;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.base.net.j;
import com.telmeno.core.base.net.u;
import com.telmeno.core.encode.AESUtils;

import java.math.BigDecimal;
import java.util.UUID;

import org.json.JSONObject;

public class EncryptedRequestClient extends j {
    private long idSeed = System.currentTimeMillis() + ((long) UUID.randomUUID().hashCode());

    protected EncryptedRequestClient(Context context) {
        super(context);
    }

    private long nextId() {
        long currentTimeMillis = System.currentTimeMillis();
        this.idSeed += System.nanoTime();
        long id = this.idSeed;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1699242112956L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return id;
    }

    @Override
    protected String e() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1699242112956L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void postRecord(String str, int i, Double d, com.android.volley.o.b<JSONObject> listener, com.android.volley.o.a errorListener) {
        long currentTimeMillis = System.currentTimeMillis();
        String url = k(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            JSONObject body = new JSONObject();
            JSONObject payload = new JSONObject();
            payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), i);
            if (d != null) {
                payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), formatAmount(d.doubleValue()).toString());
            }
            payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), str);
            payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), nextId());
            Logger4.verbose(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + payload.toString());
            String encrypted = AESUtils.encrypt(payload.toString());
            body.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), encrypted);
            ((u) u.i(this.b).h(url).b(body).f(listener).a(errorListener).d(1).i()).b();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1699242112956L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void postDetailedRecord(String str, int i, Double d, String str2, Double d2, String str3, String str4, String str5, String str6, com.android.volley.o.b<JSONObject> listener, com.android.volley.o.a errorListener) {
        long currentTimeMillis = System.currentTimeMillis();
        String url = k(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            JSONObject body = new JSONObject();
            JSONObject payload = new JSONObject();
            payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), i);
            if (d != null) {
                payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), formatAmount(d.doubleValue()).toString());
            }
            payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), str2);
            if (d2 != null) {
                payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), d2.doubleValue());
            }
            payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), str5);
            payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), str3);
            payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), str6);
            payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), str4);
            payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), str);
            payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), nextId());
            Logger4.verbose(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + payload.toString());
            String encrypted = AESUtils.encrypt(payload.toString());
            body.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), encrypted);
            ((u) u.i(this.b).h(url).b(body).f(listener).a(errorListener).d(1).i()).b();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1699242112956L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void getWithId(String str, int i, com.android.volley.o.b<JSONObject> listener, com.android.volley.o.a errorListener) {
        long currentTimeMillis = System.currentTimeMillis();
        String url = k(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            JSONObject body = new JSONObject();
            body.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), i);
            body.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), str);
            n().g(url).b(body).e(listener).a(errorListener).d(1).r().f();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1699242112956L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void getWithParam(String str, com.android.volley.o.b<JSONObject> listener, com.android.volley.o.a errorListener) {
        long currentTimeMillis = System.currentTimeMillis();
        String url = k(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            JSONObject body = new JSONObject();
            body.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), str);
            n().g(url).b(body).e(listener).a(errorListener).d(1).r().f();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1699242112956L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void getDefault(com.android.volley.o.b<JSONObject> listener, com.android.volley.o.a errorListener) {
        long currentTimeMillis = System.currentTimeMillis();
        String url = k(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            n().g(url).b(new JSONObject()).e(listener).a(errorListener).d(1).r().f();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1699242112956L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void getWithValue(String str, com.android.volley.o.b<JSONObject> listener, com.android.volley.o.a errorListener) {
        long currentTimeMillis = System.currentTimeMillis();
        String url = k(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            JSONObject body = new JSONObject();
            body.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), str);
            n().g(url).b(body).e(listener).a(errorListener).d(1).r().f();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1699242112956L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void postWithValue(String str, com.android.volley.o.b<JSONObject> listener, com.android.volley.o.a errorListener) {
        long currentTimeMillis = System.currentTimeMillis();
        String url = k(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            JSONObject body = new JSONObject();
            body.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), str);
            ((u) u.i(this.b).h(url).b(body).f(listener).a(errorListener).d(1).i()).b();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1699242112956L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public BigDecimal formatAmount(double d) {
        long currentTimeMillis = System.currentTimeMillis();
        BigDecimal decimal = new BigDecimal(d).setScale(3, 4);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1699242112956L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return decimal;
    }

    public void postEncryptedRecord(String str, int i, Double d, com.android.volley.o.b<JSONObject> listener, com.android.volley.o.a errorListener) {
        long currentTimeMillis = System.currentTimeMillis();
        String url = k(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            JSONObject body = new JSONObject();
            JSONObject payload = new JSONObject();
            payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), i);
            if (d != null) {
                payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), formatAmount(d.doubleValue()).toString());
            }
            payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), str);
            payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), nextId());
            String encrypted = AESUtils.encrypt(payload.toString());
            body.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), encrypted);
            ((u) u.i(this.b).h(url).b(body).f(listener).a(errorListener).d(1).i()).b();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1699242112956L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
