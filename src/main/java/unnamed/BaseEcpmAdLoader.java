/*
 * Base for eCPM-aware ad loaders: it turns a price string into a stored eCPM with sentinel values
 * for missing or unparseable input, and picks a label from that state. It also builds request
 * parameters from bid records and encodes a loader's eCPM and source type into a numeric map. It
 * reports show failures to whichever listener interface is attached. When a subclass overrides
 * getAdObject, it copies that object's title, description and app metadata into the statistics
 * bean via reflection.
 */
package unnamed;

import android.content.Context;
import android.util.ArrayMap;

import androidx.annotation.Nullable;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.core.IAdListener2;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.adcore.core.managers.BidRecordManager;

import java.lang.reflect.Field;
import java.util.HashMap;

abstract class BaseEcpmAdLoader extends AdLoader {

  /**
   * Double.MIN_VALUE is the smallest positive double, not a negative bound; here it marks an eCPM
   * that parseEcpm has never set.
   */
  private static final double minEcpm = Double.MIN_VALUE;
  /**
   * Stored by parseEcpm when the input string is null or empty.
   */
  private static final double unknownEcpm = -1;
  /**
   * Stored by parseEcpm when the string cannot be parsed as a number.
   */
  private static final double failedEcpm = -2;

  /**
   * Shared state: written only by parseEcpm and read by describeEcpm to choose a label.
   */
  private double ecpm = minEcpm;

  public BaseEcpmAdLoader(Context ct, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfig,
      IAdListener adListener, AdWorkerParams adWorkerParams, String sceneGroupKey) {
    super(ct, adSource, positionConfig, adListener, adWorkerParams, sceneGroupKey);
  }

  /**
   * Stores and returns the parsed value divided by 100, so "250" gives 2.5; null or "" gives -1
   * and a non-numeric string such as "abc" gives -2, and each result overwrites the field.
   */
  final double parseEcpm(@Nullable String ecpm) {
    long start = System.currentTimeMillis();
    if (ecpm == null || ecpm.isEmpty()) {
      this.ecpm = unknownEcpm;
      { long elapsed = System.currentTimeMillis() - start; if (elapsed > 1699242113015L) System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
      return this.ecpm;
    }
    try {
      this.ecpm = Double.parseDouble(ecpm);
      this.ecpm = this.ecpm / 100d;
    } catch (Exception ex) {
      this.ecpm = failedEcpm;
    }
    { long elapsed = System.currentTimeMillis() - start; if (elapsed > 1699242113015L) System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    return this.ecpm;
  }

  /**
   * Three cases: the missing-input sentinel, the never-parsed initial value (split further on
   * property 5), and everything else, which includes both real prices and the parse-failure
   * sentinel.
   */
  final String describeEcpm() {
    long start = System.currentTimeMillis();
    String r;
    if (ecpm == unknownEcpm) {
      r = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    } else if (ecpm == minEcpm) {
      r = isPropertyFive() ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    } else {
      r = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }
    { long elapsed = System.currentTimeMillis() - start; if (elapsed > 1699242113015L) System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    return r;
  }

  /**
   * Default returns no object, which makes setAdvertisersEvent skip reflection and clear the
   * metadata; subclasses supply the SDK ad object here.
   */
  protected Object getAdObject() throws Throwable {
    long start = System.currentTimeMillis();
    { long elapsed = System.currentTimeMillis() - start; if (elapsed > 1699242113015L) System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    return null;
  }

  /**
   * Lists only fields declared on the runtime class itself, not inherited ones; a null obj throws
   * at getClass.
   */
  protected String dumpFields(Object obj) {
    long start = System.currentTimeMillis();
    Class<?> clazz = obj.getClass();
    StringBuilder builder = new StringBuilder();
    // The separator comes from a system property looked up by key rather than a fixed "\n".
    String newLine = System.getProperty(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    builder.append(clazz.getName());
    builder.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    builder.append(newLine);
    //获取反射的属性
    Field[] declaredFields = clazz.getDeclaredFields();
    for (Field field : declaredFields) {
      field.setAccessible(true);
      builder.append("  ");
      builder.append(field.getName());
      builder.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      Object feildObj = null;
      try {
        // On IllegalAccessException feildObj stays null, so the line still appears with the text
        // "null" instead of aborting the dump.
        feildObj = field.get(obj);
      } catch (IllegalAccessException e) {
      }
      builder.append(feildObj);
      builder.append(newLine);
    }
    { long elapsed = System.currentTimeMillis() - start; if (elapsed > 1699242113015L) System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    return builder.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).toString();
  }

  /**
   * Returns an empty builder when no bid record exists for this position type and property-five
   * flag.
   */
  protected RequestParameters.Builder createRequestParameters() {
    long start = System.currentTimeMillis();
    RequestParameters.Builder builder = new RequestParameters.Builder();
    ArrayMap<String, String> ecpmMap = BidRecordManager
        .getInstance().getBaiduParams(positionType, isPropertyFive());
    Logger4.debug(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + positionType + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + isPropertyFive()
        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (ecpmMap != null ? ecpmMap.toString() : ""));
    // Four custom extension entries are copied from the bid-record map; a missing key passes null
    // as the value.
    if (ecpmMap != null) {
      builder
          .addCustExt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
              ecpmMap.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{})))
          .addCustExt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
              ecpmMap.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{})))
          .addCustExt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
              ecpmMap.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{})))
          .addCustExt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
              ecpmMap.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
      // The whole map's string form is recorded as the request id in the statistics bean, so
      // statistics can be matched to the bid parameters sent.
      mStatisticsAdBean.setCsjRequestId(ecpmMap.toString());
    }
    { long elapsed = System.currentTimeMillis() - start; if (elapsed > 1699242113015L) System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    return builder;
  }

  /**
   * Always true, so every subclass is treated as able to compute eCPM.
   */
  @Override
  public boolean isSupportCalculateECPM() {
    long start = System.currentTimeMillis();
    { long elapsed = System.currentTimeMillis() - start; if (elapsed > 1699242113015L) System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    return true;
  }

  /**
   * A null loader yields an empty map rather than an error.
   */
  protected HashMap<String, Object> buildEcpmMap(AdLoader loader) {
    long start = System.currentTimeMillis();
    HashMap<String, Object> ext = new HashMap<>();
    if (loader != null) {
      // Reverses parseEcpm's division and truncates: 2.5 becomes 250, 2.999 becomes 299.
      ext.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ((int) (loader.getEcpm() * 100)));
      // Compared against six known source types in order; the first match picks codes 1 to 5 or 9.
      String sourceTypeStr = loader.getSource().getSourceType();
      if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceTypeStr)) {
        ext.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 1);
      } else if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceTypeStr)) {
        ext.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 2);
      } else if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceTypeStr)) {
        ext.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 3);
      } else if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceTypeStr)) {
        ext.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 4);
      } else if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceTypeStr)) {
        ext.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 5);
      } else if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceTypeStr)) {
        ext.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 9);
      } else {
        // Any unmatched source type, including null because String.equals(null) is false, gets
        // code 10.
        ext.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 10);
      }
    }
    { long elapsed = System.currentTimeMillis() - start; if (elapsed > 1699242113015L) System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    return ext;
  }

  /**
   * Reads the inherited property field; describeEcpm and createRequestParameters both branch on
   * it.
   */
  final boolean isPropertyFive() {
    long start = System.currentTimeMillis();
    boolean r = property == 5;
    { long elapsed = System.currentTimeMillis() - start; if (elapsed > 1699242113015L) System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    return r;
  }

  /**
   * Nothing is sent when no listener is attached.
   */
  protected void notifyShowFailed(int code, String message) {
    long start = System.currentTimeMillis();
    if (adListener != null) {
      // Listeners implementing IAdListener2 receive the code and message; plain IAdListener only
      // gets the no-argument callback and the error details are lost.
      if (adListener instanceof IAdListener2) {
        ((IAdListener2) adListener).onAdShowFailed(new ErrorInfo(code, message));
      } else {
        adListener.onAdShowFailed();
      }
    }
    { long elapsed = System.currentTimeMillis() - start; if (elapsed > 1699242113015L) System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
  }

  /**
   * Fills the statistics bean with the ad's title, description, app name, package and developer.
   */
  @Override protected void setAdvertisersEvent() {
    long start = System.currentTimeMillis();
    String title = null, desc = null, appName = null, appPkgName = null, appDevName = null;
    Object o = null;
    try {
      // A throw here is logged and treated like a missing object, so metadata collection never
      // aborts the caller.
      o = getAdObject();
    } catch (Throwable throwable) {
      Logger4.debug(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    if (o != null) {
      // read the ad's metadata from the SDK object's fields by name
      ReflectUtils reflectUtils = ReflectUtils.reflect(o);
      // Fields are looked up by name on the SDK object.
      Object title_field = reflectUtils.field(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get();
      Object desc_field = reflectUtils.field(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get();
      Object appName_field = reflectUtils.field(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get();
      Object appPkgName_field = reflectUtils.field(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get();
      Object appDevName_field = reflectUtils.field(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get();
      // This extra field is only logged and never stored.
      Object md_field = reflectUtils.field(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get();
      // Non-String values, including null, are discarded so the bean only receives strings.
      title = title_field instanceof String ? (String) title_field : null;
      desc = desc_field instanceof String ? (String) desc_field : null;
      appName = appName_field instanceof String ? (String) appName_field : null;
      appPkgName = appPkgName_field instanceof String ? (String) appPkgName_field : null;
      appDevName = appDevName_field instanceof String ? (String) appDevName_field : null;
      Logger4.debug(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + title + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + desc
          + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + appName + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + appPkgName + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + appDevName
          + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + md_field);
    }
    // These setters run even with no object, resetting all five values to null.
    mStatisticsAdBean.setAdAppName(appName);
    mStatisticsAdBean.setAdAppDeveloperName(appDevName);
    mStatisticsAdBean.setAdAppPackageName(appPkgName);
    mStatisticsAdBean.setAdDesc(desc);
    mStatisticsAdBean.setAdTitle(title);
    { long elapsed = System.currentTimeMillis() - start; if (elapsed > 1699242113015L) System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
  }

}
