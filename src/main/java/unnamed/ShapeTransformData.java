package unnamed;

import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.layer.BaseLayer;

/**
 * 形状图层（或内容分组）的变换数据模型。<br/>
 *
 * <p>包含以下属性（均可为 null）：
 * <ul>
 *   <li><b>anchor</b>：锚点</li>
 *   <li><b>position</b>：位置</li>
 *   <li><b>rotation</b>：旋转</li>
 *   <li><b>scale</b>：缩放</li>
 *   <li><b>skew / skewAngle</b>：倾斜/倾斜角度</li>
 *   <li><b>endOpacity / startOpacity</b>：结束/起始透明度</li>
 *   <li><b>opacity</b>：透明度</li>
 * </ul>
 *
 * <p>可通过 {@link #createTransformAnimation()} 创建运行时的 {@link TransformHolder} 实例。
 */
public class ShapeTransformData implements ShapeModel, ContentModel {
  /** 锚点 */
  @Nullable private final KeyframeList anchor;
  /** 位置动画 */
  @Nullable private final Animatable<PointF, PointF> position;
  /** 旋转动画 */
  @Nullable private final ScaleAnimatable rotation;
  /** 缩放动画 */
  @Nullable private final FloatAnimatable scale;
  /** 倾斜变换 */
  @Nullable private final Shape skew;
  /** 结束透明度动画 */
  @Nullable private final FloatAnimatable endOpacity;
  /** 倾斜角度动画 */
  @Nullable private final FloatAnimatable skewAngle;
  /** 起始透明度动画 */
  @Nullable private final FloatAnimatable startOpacity;
  /** 透明度动画 */
  @Nullable private final FloatAnimatable opacity;

  /**
   * 无参构造函数，所有属性为 null。<br/>
   */
  public ShapeTransformData() {
    this(null, null, null, null, null, null, null, null, null);
  }

  /**
   * 创建运行时的 {@link TransformHolder} 实例，每次调用都会生成新实例。<br/>
   *
   * @return 新的 TransformHolder 实例
   */
  public TransformHolder createTransformAnimation() {
    return new TransformHolder(this);
  }

  /**
   * 获取锚点。
   *
   * @return 锚点，可为 null
   */
  @Nullable public KeyframeList getAnchor() {
    return anchor;
  }

  /**
   * 获取结束透明度动画。
   *
   * @return 结束透明度动画，可为 null
   */
  @Nullable public FloatAnimatable getEndOpacity() {
    return endOpacity;
  }

  /**
   * 获取倾斜变换。
   *
   * @return 倾斜变换，可为 null
   */
  @Nullable public Shape getSkew() {
    return skew;
  }

  /**
   * 获取位置动画。
   *
   * @return 位置动画，可为 null
   */
  @Nullable public Animatable<PointF, PointF> getPosition() {
    return position;
  }

  /**
   * 获取缩放动画。
   *
   * @return 缩放动画，可为 null
   */
  @Nullable public FloatAnimatable getScale() {
    return scale;
  }

  /**
   * 获取旋转动画。
   *
   * @return 旋转动画，可为 null
   */
  @Nullable public ScaleAnimatable getRotation() {
    return rotation;
  }

  /**
   * 获取倾斜角度动画。
   *
   * @return 倾斜角度动画，可为 null
   */
  @Nullable public FloatAnimatable getSkewAngle() {
    return skewAngle;
  }

  /**
   * 获取透明度动画。
   *
   * @return 透明度动画，可为 null
   */
  @Nullable public FloatAnimatable getOpacity() {
    return opacity;
  }

  /**
   * 获取起始透明度动画。
   *
   * @return 起始透明度动画，可为 null
   */
  @Nullable public FloatAnimatable getStartOpacity() {
    return startOpacity;
  }

  /**
   * 全量构造函数，保存所有变换属性（可为 null）。<br/>
   *
   * @param anchor       锚点
   * @param position     位置动画
   * @param rotation     旋转动画
   * @param scale        缩放动画
   * @param skew         倾斜变换
   * @param startOpacity 起始透明度动画
   * @param endOpacity   结束透明度动画
   * @param skewAngle    倾斜角度动画
   * @param opacity      透明度动画
   */
  public ShapeTransformData(@Nullable KeyframeList anchor,
      @Nullable  Animatable<PointF, PointF> position,
      @Nullable ScaleAnimatable rotation,
      @Nullable FloatAnimatable scale,
      @Nullable Shape skew,
      @Nullable FloatAnimatable startOpacity,
      @Nullable FloatAnimatable endOpacity,
      @Nullable FloatAnimatable skewAngle,
      @Nullable FloatAnimatable opacity) {
    this.anchor = anchor;
    this.position = position;
    this.rotation = rotation;
    this.scale = scale;
    this.skew = skew;
    this.startOpacity = startOpacity;
    this.endOpacity = endOpacity;
    this.skewAngle = skewAngle;
    this.opacity = opacity;
  }

  /**
   * 始终返回 null：变换数据本身不生成运行时 Content，
   * 而是通过 {@link #createTransformAnimation()} 提供 TransformHolder。<br/>
   *
   * @param lottieDrawable     LottieDrawable 引用
   * @param lottieDrawableHost 所属图层
   * @return 始终返回 null
   */
  @Override
  @Nullable
  public Content toContent(LottieDrawable lottieDrawable, BaseLayer lottieDrawableHost) {
    return null;
  }
}
