/*
 * Supplies view bindings for feed ad style 28 and adds a marquee border around the ad. The
 * constructor finds adMarqueeView once, styles it, and keeps it in a final field for
 * setDisplayMarquee, while every other getter looks up its view in mAdContainer on each call.
 * Unlike styles 27 and 3, it binds title, button, description, icon and close views, makes only
 * the button clickable, and installs no banner render.
 */
package com.telmeno.core.adcore.ad.view.style;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.R;
import com.telmeno.core.adcore.ad.view.AdMarqueeView;

import unnamed.ViewUtils2;

/**
 * 信息流广告样式28
 */
public class NativeAdStyle28 extends BaseFeedRender {
    /**
     * Marquee view found once in the constructor; null when the layout has no adMarqueeView.
     */
    private final View mAdMarqueeView;


    public NativeAdStyle28(Context context, ViewGroup adContainer) {
        super(context, adContainer);
        // The lookup has to come after super(...) because mAdContainer belongs to BaseFeedRender,
        // and Java allows no use of it before the super call.
        mAdMarqueeView = mAdContainer.findViewById(R.id.adMarqueeView);
        // Styling is skipped when the view is absent; when present, the cast assumes an
        // AdMarqueeView and throws ClassCastException otherwise, then sets width 3 and two arrays
        // of three packed color ints.
        if (mAdMarqueeView != null) {
            ((AdMarqueeView)mAdMarqueeView).setBorderWidth(3);
            ((AdMarqueeView)mAdMarqueeView).setColors(new int[] {-12919553, -569857, -11927743},
                    new int[] {-42663, -786638, -11796484});
        }
    }

    /**
     * Layout for style 28; the getters expect iv_tag, tv_ad_title, fl_ad_img, tv_ad_btn,
     * close_btn, tv_ad_desc, tv_ad_icon and adMarqueeView among the views under mAdContainer.
     */
    @Override
    public int getAdContainerLayout() {
long startTime=System.currentTimeMillis();
      try{
          return            R.layout.ssdk_native_ad_style_28;        }finally{
      long elapsed=System.currentTimeMillis()-startTime;
      if(elapsed>1699242112674L){
          System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
      }
  }}

    @Override
    public ImageView getAdTagIV() {
long startTime=System.currentTimeMillis();
      try{
                  // The ad tag uses the id iv_tag here, not ad_tag as in styles 27 and 3; a
                  // non-ImageView under that id makes the cast throw.
                  return (ImageView) mAdContainer.findViewById(R.id.iv_tag); }finally{
      long elapsed=System.currentTimeMillis()-startTime;
      if(elapsed>1699242112674L){
          System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
      }
  }}

    @Override
    public TextView getAdTitleTV() {
long startTime=System.currentTimeMillis();
      try{
                  return (TextView) mAdContainer.findViewById(R.id.tv_ad_title); }finally{
      long elapsed=System.currentTimeMillis()-startTime;
      if(elapsed>1699242112674L){
          System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
      }
  }}

    /**
     * Banner media goes into the fl_ad_img group; no render is attached to it because
     * initBannerRender is empty.
     */
    @Override
    public ViewGroup getBannerContainer() {
long startTime=System.currentTimeMillis();
      try{
              return        (ViewGroup) mAdContainer.findViewById(R.id.fl_ad_img);    }finally{
      long elapsed=System.currentTimeMillis()-startTime;
      if(elapsed>1699242112674L){
          System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
      }
  }}

    /**
     * Returns null; this style has no dedicated banner ImageView.
     */
    @Override
    public ImageView getBannerIV() {
long startTime=System.currentTimeMillis();
      try{
                  return  null; }finally{
      long elapsed=System.currentTimeMillis()-startTime;
      if(elapsed>1699242112674L){
          System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
      }
  }}

    @Override
    public TextView getBtnTV() {
long startTime=System.currentTimeMillis();
      try{
                  return        (TextView) mAdContainer.findViewById(R.id.tv_ad_btn);            }finally{
      long elapsed=System.currentTimeMillis()-startTime;
      if(elapsed>1699242112674L){
          System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
      }
  }}

    /**
     * Only the tv_ad_btn view is the click target, the same view getBtnTV returns, so taps
     * elsewhere on the ad are not bound here.
     */
    @NonNull
    @Override
    public View getClickView() {
long startTime=System.currentTimeMillis();
        try{
            return mAdContainer.findViewById(R.id.tv_ad_btn);        }finally{
      long elapsed=System.currentTimeMillis()-startTime;
      if(elapsed>1699242112674L){
          System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
      }
  }
    }

    @Override
    public View getCloseBtn() {
long startTime=System.currentTimeMillis();
      try{
              return        mAdContainer.findViewById(R.id.close_btn);    }finally{
      long elapsed=System.currentTimeMillis()-startTime;
      if(elapsed>1699242112674L){
          System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
      }
  }}

    /**
     * Left empty, so no banner render is set for this style, unlike styles 27 and 3, which wrap
     * their banner container in AdvancedBannerRender.
     */
    @Override
    protected void initBannerRender() {
long startTime=System.currentTimeMillis();
      try{        }finally{
      long elapsed=System.currentTimeMillis()-startTime;
      if(elapsed>1699242112674L){
          System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
      }
  }
    }

    /**
     * Runs the base handling of isDisplay first, then passes the marquee view to ViewUtils2.show;
     * the flag is not consulted after the super call.
     */
    @Override
    public void setDisplayMarquee(boolean isDisplay) {
long startTime=System.currentTimeMillis();
      try{
                  super.setDisplayMarquee(isDisplay);

        ViewUtils2.show(mAdMarqueeView);        }finally{
      long elapsed=System.currentTimeMillis()-startTime;
      if(elapsed>1699242112674L){
          System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
      }
  }}

    @Override
    public TextView getDesTV() {
long startTime=System.currentTimeMillis();
      try{
              return        (TextView) mAdContainer.findViewById(R.id.tv_ad_desc);    }finally{
      long elapsed=System.currentTimeMillis()-startTime;
      if(elapsed>1699242112674L){
          System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
      }
  }}

    /**
     * The icon id is tv_ad_icon; the cast throws ClassCastException if that view is not an
     * ImageView.
     */
    @Override
    public ImageView getIconIV() {
long startTime=System.currentTimeMillis();
      try{
                  return (ImageView) mAdContainer.findViewById(R.id.tv_ad_icon); }finally{
      long elapsed=System.currentTimeMillis()-startTime;
      if(elapsed>1699242112674L){
          System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
      }
  }}
}
