/*
 * Supplies view bindings for feed ad style 4, which fills a group of image views from the ad's
 * list of image URLs. setNativeDate lets the base class bind the ad first, then loads each URL
 * into a child of multiple_img_container through Universal Image Loader. The ad root itself serves
 * as both the banner container and the click target, while the ad tag, banner image and button
 * getters return null. No banner render setup is overridden here.
 */
package com.telmeno.core.adcore.ad.view.style;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.syvetor.vipgift.ByteStringDecoder;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.telmeno.core.R;

import java.util.List;

import unnamed.ImageLoaderHelper;
import unnamed.INativeAd;
import unnamed.ViewUtils2;

/**
 * 信息流广告样式4
 */
public class NativeAdStyle4 extends BaseFeedRender {

    public NativeAdStyle4(Context context, ViewGroup adContainer) {
        super(context, adContainer);
    }

    /**
     * Layout for style 4; news_info, news_title, close_btn and multiple_img_container are expected
     * among the views under mAdContainer.
     */
    @Override
    public int getAdContainerLayout() {
long startTime=System.currentTimeMillis();
      try{
          return            R.layout.ssdk_native_ad_style_4;        }finally{
      long elapsed=System.currentTimeMillis()-startTime;
      if(elapsed>1699242112676L){
          System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
      }
  }
    }

    /**
     * Returns null; this style shows no ad tag image.
     */
    @Override
    public ImageView getAdTagIV() {
long startTime=System.currentTimeMillis();
      try{
                  return  null; }finally{
      long elapsed=System.currentTimeMillis()-startTime;
      if(elapsed>1699242112676L){
          System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
      }
  }}

    @Override
    public TextView getAdTitleTV() {
long startTime=System.currentTimeMillis();
      try{
          return            (TextView) mAdContainer.findViewById(R.id.news_info);        }finally{
      long elapsed=System.currentTimeMillis()-startTime;
      if(elapsed>1699242112676L){
          System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
      }
  }}

    /**
     * Returns the ad root itself rather than a child group, the same view that getClickView
     * returns.
     */
    @Override
    public ViewGroup getBannerContainer() {
long startTime=System.currentTimeMillis();
      try{
                  return mAdContainer; }finally{
      long elapsed=System.currentTimeMillis()-startTime;
      if(elapsed>1699242112676L){
          System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
      }
  }}

    @Override
    public ImageView getBannerIV() {
long startTime=System.currentTimeMillis();
      try{
                  return  null; }finally{
      long elapsed=System.currentTimeMillis()-startTime;
      if(elapsed>1699242112676L){
          System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
      }
  }
    }

    @Override
    public TextView getBtnTV() {
long startTime=System.currentTimeMillis();
      try{
                  return        null;            }finally{
      long elapsed=System.currentTimeMillis()-startTime;
      if(elapsed>1699242112676L){
          System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
      }
  }}

    /**
     * The whole ad root is the click target, including the image row and text views inside it.
     */
    @NonNull
    @Override
    public View getClickView() {
long startTime=System.currentTimeMillis();
      try{
                  return mAdContainer;        }finally{
      long elapsed=System.currentTimeMillis()-startTime;
      if(elapsed>1699242112676L){
          System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
      }
  }}

    @Override
    public View getCloseBtn() {
long startTime=System.currentTimeMillis();
      try{
                  return mAdContainer.findViewById(R.id.close_btn); }finally{
      long elapsed=System.currentTimeMillis()-startTime;
      if(elapsed>1699242112676L){
          System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
      }
  }}

    @Override
    public TextView getDesTV() {
long startTime=System.currentTimeMillis();
      try{
                  return (TextView) mAdContainer.findViewById(R.id.news_title); }finally{
      long elapsed=System.currentTimeMillis()-startTime;
      if(elapsed>1699242112676L){
          System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
      }
  }}

    /**
     * super.setNativeDate runs before the image row is filled; the row lookup is repeated on every
     * call, and nothing more happens when multiple_img_container is absent.
     */
    @Override
    public void setNativeDate(INativeAd<?> data) {
long startTime=System.currentTimeMillis();
      try{
                  super.setNativeDate(data);
        LinearLayout multipleImg = (LinearLayout) mAdContainer.findViewById(R.id.multiple_img_container);
        //多图加载
        if (multipleImg != null) {
            // data.getImageUrls() may be null or empty; initImgLayout hides the row in that case.
            initImgLayout(multipleImg, data.getImageUrls());
        }        }finally{
      long elapsed=System.currentTimeMillis()-startTime;
      if(elapsed>1699242112676L){
          System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
      }
  }}

    /**
     * Shows up to as many images as the layout has children: with 5 URLs and 3 ImageViews the
     * first 3 URLs load and the other 2 are ignored; with 2 URLs and 3 ImageViews only the first 2
     * children are shown and loaded, and the third keeps its earlier visibility and image. Every
     * child in range must be an ImageView or the cast throws ClassCastException.
     */
    private void initImgLayout(LinearLayout imgListLayout, List<String> imgList) {
long startTime=System.currentTimeMillis();
      try{
                  // A null or empty list hides the whole row and returns before any child is
                  // touched.
                  if (imgList == null || imgList.isEmpty()) {
            ViewUtils2.hide(imgListLayout);
            return;
        }
        // minCount caps the loop at both sizes, so getChildAt and imgList.get never go out of
        // range.
        int minCount = Math.min(imgList.size(), imgListLayout.getChildCount());
        for (int i= 0;i<minCount;i++) {
            ImageView iv = (ImageView) imgListLayout.getChildAt(i);
            if (i < imgListLayout.getChildCount()) {
                ViewUtils2.show(iv);
                String itemUrl = imgList.get(i);
                // displayImage loads the URL asynchronously and places the image in iv when it
                // arrives, using the options from ImageLoaderHelper.
                ImageLoader.getInstance().displayImage(itemUrl, iv,
                        ImageLoaderHelper.getDefaultOptions());
            } else {
                iv.setVisibility(View.INVISIBLE);
            }
        }
        // The row is made visible only after its children are set, and only on the non-empty path.
        ViewUtils2.show(imgListLayout);        }finally{
      long elapsed=System.currentTimeMillis()-startTime;
      if(elapsed>1699242112676L){
          System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
      }
  }}
}
