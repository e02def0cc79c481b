/*
 * Supplies view bindings for feed ad style 3. Every getter looks up a child of the inherited
 * mAdContainer by id on each call, and a null return means the style gives no view for that
 * element. It binds an ad tag, a title (news_info), a description (news_title), a close button and
 * a banner container, and has no button or banner ImageView. Clicks go to the title view alone,
 * and initBannerRender wraps the banner container in AdvancedBannerRender.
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
import com.telmeno.core.adcore.ad.view.banner_render.AdvancedBannerRender;

/**
 * 信息流广告样式3
 */
public class NativeAdStyle3 extends BaseFeedRender {


    public NativeAdStyle3(Context context, ViewGroup adContainer) {
        super(context, adContainer);
    }

    /**
     * Layout for style 3; ad_tag, news_info, news_title, news_single_img and close_btn are
     * expected among the views under mAdContainer.
     */
    @Override
    public int getAdContainerLayout() {
long startTime=System.currentTimeMillis();
      try{
          return            R.layout.ssdk_native_ad_style_3;        }finally{
      long elapsed=System.currentTimeMillis()-startTime;
      if(elapsed>1699242112675L){
          System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
      }
  }}

    /**
     * Returns null when ad_tag is absent; a non-ImageView under that id makes the cast throw
     * ClassCastException.
     */
    @Override
    public ImageView getAdTagIV() {
long startTime=System.currentTimeMillis();
      try{
          return            (ImageView) mAdContainer.findViewById(R.id.ad_tag);        }finally{
      long elapsed=System.currentTimeMillis()-startTime;
      if(elapsed>1699242112675L){
          System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
      }
  }}

    /**
     * The title is the news_info view while news_title holds the description, so the id names do
     * not follow the roles these getters give them.
     */
    @Override
    public TextView getAdTitleTV() {
long startTime=System.currentTimeMillis();
      try{
          return            (TextView) mAdContainer.findViewById(R.id.news_info);        }finally{
      long elapsed=System.currentTimeMillis()-startTime;
      if(elapsed>1699242112675L){
          System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
      }
  }}

    /**
     * news_title serves as the description here, as it does in styles 27 and 4.
     */
    @Override
    public TextView getDesTV() {
long startTime=System.currentTimeMillis();
      try{
          return            (TextView) mAdContainer.findViewById(R.id.news_title);        }finally{
      long elapsed=System.currentTimeMillis()-startTime;
      if(elapsed>1699242112675L){
          System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
      }
  }}

    /**
     * Banner media goes into news_single_img, the group that initBannerRender passes to
     * AdvancedBannerRender.
     */
    @Override
    public ViewGroup getBannerContainer() {
long startTime=System.currentTimeMillis();
      try{
                  return        (ViewGroup) mAdContainer.findViewById(R.id.news_single_img);    }finally{
      long elapsed=System.currentTimeMillis()-startTime;
      if(elapsed>1699242112675L){
          System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
      }
  }}

    /**
     * Returns null; banner content goes through getBannerContainer instead.
     */
    @Override
    public ImageView getBannerIV() {
long startTime=System.currentTimeMillis();
      try{
                  return null; }finally{
      long elapsed=System.currentTimeMillis()-startTime;
      if(elapsed>1699242112675L){
          System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
      }
  }
    }

    /**
     * Returns null, so this style has no button text view.
     */
    @Override
    public TextView getBtnTV() {
long startTime=System.currentTimeMillis();
      try{
          return            null;        }finally{
      long elapsed=System.currentTimeMillis()-startTime;
      if(elapsed>1699242112675L){
          System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
      }
  }}

    /**
     * Delegates to getAdTitleTV, so only the news_info title is clickable, and any change to the
     * title lookup also changes the click target.
     */
    @NonNull
    @Override
    public View getClickView() {
long startTime=System.currentTimeMillis();
      try{
          return            getAdTitleTV();        }finally{
      long elapsed=System.currentTimeMillis()-startTime;
      if(elapsed>1699242112675L){
          System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
      }
  }}

    /**
     * close_btn is looked up afresh on each call and is null when absent.
     */
    @Override
    public View getCloseBtn() {
long startTime=System.currentTimeMillis();
      try{
          return            mAdContainer.findViewById(R.id.close_btn);        }finally{
      long elapsed=System.currentTimeMillis()-startTime;
      if(elapsed>1699242112675L){
          System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
      }
  }}

    /**
     * getBannerContainer() is evaluated at this call, so the render gets whatever news_single_img
     * is under mAdContainer at that moment, or null if it is absent.
     */
    @Override
    protected void initBannerRender() {
long startTime=System.currentTimeMillis();
      try{
        setBannerRender(new AdvancedBannerRender(getBannerContainer()));        }finally{
      long elapsed=System.currentTimeMillis()-startTime;
      if(elapsed>1699242112675L){
          System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
      }
  }
    }
}
