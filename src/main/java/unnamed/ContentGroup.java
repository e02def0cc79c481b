package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.KeyPathElement;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.content.ShapeGroup;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.ArrayList;
import java.util.List;

/**
 * 内容分组：包含多个子 Content，并可持有自己的变换（{@link TransformHolder}），
 * 通过变换将子节点映射到目标坐标系。<br/>
 *
 * <p>ContentGroup 既是可绘制内容、路径提供者，也是变换动画的监听者：
 * 变换动画变化时通过 {@link #onInvalidate()} 通知 LottieDrawable 重绘。<br/>
 *
 * <p><b>渲染</b>：
 * <ol>
 *   <li>先将自身变换矩阵 preConcat 到父矩阵上</li>
 *   <li>若有透明度动画，将其折算进传给子节点的 alpha</li>
 *   <li>逆序遍历子 Content 调用其绘制方法</li>
 * </ol>
 *
 * <p>当 {@code drawable.Q()} 为 true、分组内有两个及以上可绘制内容且 alpha 不为 255 时，
 * 先以该 alpha 通过 saveLayer 建立离屏层，子内容再以 255 绘制到该层上。<br/>
 *
 * <p><b>路径</b>：{@link #getPath()} 将所有子路径经自身变换矩阵合并为一个 Path。
 */
public class ContentGroup implements ContentProvider, ContentHolder, KeyframeAnimation.AnimationListener, KeyPathElement {
  /** 该内容分组是否隐藏（隐藏时不绘制，getPath() 返回空路径） */
  private final boolean hidden;
  /** 持有的子 Content 列表 */
  private final List<Content> contents;
  /** 关联的 LottieDrawable（用于触发重绘） */
  private final LottieDrawable drawable;
  /** 分组名称 */
  private final String name;
  /** 缓存的变换矩阵 */
  private final Matrix matrix = new Matrix();
  /** 缓存的 Path 对象，用于 getPath() 合并子节点路径 */
  private final Path path = new Path();
  /** 缓存的 RectF，用于绘制时 saveLayer 的范围 */
  private final RectF bounds = new RectF();
  /** 缓存的子 ContentHolder 列表（getPathContents() 懒加载填充） */
  @Nullable private List<ContentHolder> cachedPathContents;
  /** 分组级别的变换动画 */
  @Nullable private TransformHolder transformAnimation;
  /** 缓存的矩形，用于 getBounds() 接收每个子内容的包围盒 */
  private final RectF pathBounds = new RectF();
  /** saveLayer 时使用的 Paint，携带分组 alpha */
  private final Paint fillPaint = new ContentPaint();

  /**
   * 从 {@link ShapeGroup} 模型构造运行时 ContentGroup。<br/>
   * 提取名称、隐藏标志，调用 {@link #createContents} 创建子 Content 列表，
   * 调用 {@link #findShapeTransform} 查找分组变换。<br/>
   *
   * @param lottieDrawable 关联的 LottieDrawable
   * @param layer 所属图层
   * @param group 内容分组模型
   */
  public ContentGroup(LottieDrawable lottieDrawable, BaseLayer layer, ShapeGroup group) {
    this(lottieDrawable, layer, group.c(), group.d(),
        createContents(lottieDrawable, layer, group.b()),
        findShapeTransform(group.b()));
  }

  /**
   * 核心构造函数。<br/>
   * <ol>
   *   <li>设置名称、drawable、hidden、contents</li>
   *   <li>若变换不为空，则创建 {@link TransformHolder} 并绑定所属图层和监听者(this)</li>
   *   <li>逆序收集子 Content 中的 {@link ContentElement}，
   *       再逆序调用其 {@code absorbContent(listIterator)}</li>
   * </ol>
   *
   * @param lottieDrawable 关联的 LottieDrawable
   * @param layer  所属图层
   * @param name   分组名称
   * @param hidden 是否隐藏
   * @param contents 子内容列表
   * @param shapeTransform 可选的变换数据
   */
  ContentGroup(LottieDrawable lottieDrawable, BaseLayer layer, String name, boolean hidden, List<Content> contents, @Nullable ShapeTransformData shapeTransform) {
    this.name = name;
    this.drawable = lottieDrawable;
    this.hidden = hidden;
    this.contents = contents;

    if (shapeTransform != null) {
      transformAnimation = shapeTransform.createTransformAnimation();
      transformAnimation.addAnimationsToLayer(layer);
      transformAnimation.addListener(this);
    }

    List<ContentElement> contentElements = new ArrayList<>();
    for (int i = contents.size() - 1; i >= 0; i--) {
      Content content = contents.get(i);
      if (content instanceof ContentElement) {
        contentElements.add((ContentElement) content);
      }
    }
    for (int i = contentElements.size() - 1; i >= 0; i--) {
      contentElements.get(i).absorbContent(contents.listIterator(contents.size()));
    }
  }

  /**
   * 对模型列表中的每个 {@link ContentModel} 调用 toContent 创建运行时 Content，
   * 跳过返回 null 的项。<br/>
   *
   * @param lottieDrawable 关联的 LottieDrawable
   * @param layer  所属图层
   * @param list   内容模型列表
   * @return 运行时 Content 实例列表
   */
  private static List<Content> createContents(LottieDrawable lottieDrawable, BaseLayer layer, List<ContentModel> list) {
    List<Content> contents = new ArrayList<>(list.size());
    for (int i = 0; i < list.size(); i++) {
      ContentModel contentModel = list.get(i);
      Content content = contentModel.toContent(lottieDrawable, layer);
      if (content != null) {
        contents.add(content);
      }
    }
    return contents;
  }

  /**
   * 从内容列表中查找第一个 {@link ShapeTransformData}。<br/>
   *
   * @param list 内容模型列表
   * @return 找到的 ShapeTransformData，找不到返回 null
   */
  @Nullable
  static ShapeTransformData findShapeTransform(List<ContentModel> list) {
    for (int i = 0; i < list.size(); i++) {
      ContentModel contentModel = list.get(i);
      if (contentModel instanceof ShapeTransformData) {
        return (ShapeTransformData) contentModel;
      }
    }
    return null;
  }

  /**
   * 判断当前分组内是否包含 2 个或更多的 {@link ContentProvider}。<br/>
   *
   * @return true 表示内含多个可绘制内容
   */
  private boolean hasMultipleShapes() {
    int shapeCount = 0;
    for (int i = 0; i < contents.size(); i++) {
      Content content = contents.get(i);
      if (content instanceof ContentProvider) {
        shapeCount++;
        if (shapeCount >= 2) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public void onInvalidate() {
    drawable.invalidateSelf();
  }

  /**
   * 为子 Content 设置前驱内容：
   * 先将外部传入的前驱内容放入新列表，再逆序遍历子 Content，
   * 对每个调用 resolveContents(前驱列表, 列表中位于它之前的子内容)，随后把它加入前驱列表。<br/>
   *
   * @param contentsBefore 外部传入的前驱内容列表
   * @param contentsAfter  外部传入的后继内容列表（此处不使用）
   */
  @Override
  public void resolveContents(List<Content> contentsBefore, List<Content> contentsAfter) {
    List<Content> myContentsBefore = new ArrayList<>(contentsBefore.size() + contents.size());
    myContentsBefore.addAll(contentsBefore);
    for (int i = contents.size() - 1; i >= 0; i--) {
      Content content = contents.get(i);
      content.resolveContents(myContentsBefore, contents.subList(0, i));
      myContentsBefore.add(content);
    }
  }

  /**
   * 为分组级别的变换动画设置属性回调，委托给持有的 TransformHolder。<br/>
   *
   * @param property 目标属性
   * @param callback 值回调（可为 null）
   */
  @Override
  public <T> void addValueCallback(T property, @Nullable ValueCallback<T> callback) {
    if (transformAnimation != null) {
      transformAnimation.applyValueCallback(property, callback);
    }
  }

  @Override
  public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
    if (!keyPath.h(getName(), depth) && !"__container".equals(getName())) {
      return;
    }

    if (!"__container".equals(getName())) {
      currentPartialKeyPath = currentPartialKeyPath.a(getName());

      if (keyPath.c(getName(), depth)) {
        accumulator.add(currentPartialKeyPath.j(this));
      }
    }

    if (keyPath.i(getName(), depth)) {
      int newDepth = depth + keyPath.e(getName(), depth);
      for (int i = 0; i < contents.size(); i++) {
        Content content = contents.get(i);
        if (content instanceof KeyPathElement) {
          ((KeyPathElement) content).resolveKeyPath(keyPath, newDepth, accumulator, currentPartialKeyPath);
        }
      }
    }
  }

  /**
   * 计算当前分组中所有可绘制内容的合并包围盒。<br/>
   * <ol>
   *   <li>将变换矩阵 preConcat 应用到缓存的 matrix</li>
   *   <li>逆序遍历 contents 中的 {@link ContentProvider}，调用其 getBounds() 填充 pathBounds，
   *       并 union 到外部传入的 outBounds 上</li>
   * </ol>
   *
   * @param outBounds  接收结果的矩形（会被 union）
   * @param parentMatrix 父级累积变换矩阵
   * @param applyPadding 透传给子内容的标志
   */
  @Override
  public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyPadding) {
    matrix.set(parentMatrix);

    if (transformAnimation != null) {
      matrix.preConcat(transformAnimation.getMatrix());
    }

    pathBounds.set(0, 0, 0, 0);

    for (int i = contents.size() - 1; i >= 0; i--) {
      Content content = contents.get(i);
      if (content instanceof ContentProvider) {
        ((ContentProvider) content).getBounds(pathBounds, matrix, applyPadding);
        outBounds.union(pathBounds);
      }
    }
  }

  @Override
  public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    if (hidden) {
      return;
    }

    matrix.set(parentMatrix);

    if (transformAnimation != null) {
      matrix.preConcat(transformAnimation.getMatrix());
      parentAlpha = (int)
          ((transformAnimation.getOpacity() == null ? 100 :
              ((Integer) transformAnimation.getOpacity().getValue()).intValue())
              / 100f * parentAlpha / 255f * 255);
    }

    boolean needsSaveLayer = drawable.Q()
        && hasMultipleShapes()
        && parentAlpha != 255;

    if (needsSaveLayer) {
      bounds.set(0, 0, 0, 0);
      getBounds(bounds, matrix, true);

      fillPaint.setAlpha(parentAlpha);
      PathUtils.saveLayer(canvas, bounds, fillPaint);
    }

    if (needsSaveLayer) {
      parentAlpha = 255;
    }

    for (int i = contents.size() - 1; i >= 0; i--) {
      Content content = contents.get(i);
      if (content instanceof ContentProvider) {
        ((ContentProvider) content).draw(canvas, matrix, parentAlpha);
      }
    }

    if (needsSaveLayer) {
      canvas.restore();
    }
  }

  @Override
  public String getName() {
    return name;
  }

  /**
   * 获取当前分组的合并 Path。<br/>
   * 重置 matrix → 应用变换矩阵 → 重置 path → 若 hidden 返回空 path →
   * 逆序遍历 contents 中的 {@link ContentHolder}，将它们的 path 经矩阵变换后加入 path。
   *
   * @return 经过变换的合并路径
   */
  @Override
  public Path getPath() {
    matrix.reset();

    if (transformAnimation != null) {
      matrix.set(transformAnimation.getMatrix());
    }

    path.reset();

    if (hidden) {
      return path;
    }

    for (int i = contents.size() - 1; i >= 0; i--) {
      Content content = contents.get(i);
      if (content instanceof ContentHolder) {
        path.addPath(((ContentHolder) content).getPath(), matrix);
      }
    }
    return path;
  }

  /**
   * 获取当前分组中所有 {@link ContentHolder} 类型的子 Content。<br/>
   * 结果缓存在 {@link #cachedPathContents} 中，避免重复遍历。<br/>
   *
   * @return 子 ContentHolder 列表
   */
  List<ContentHolder> getPathContents() {
    if (cachedPathContents == null) {
      cachedPathContents = new ArrayList<>();
      for (int i = 0; i < contents.size(); i++) {
        Content content = contents.get(i);
        if (content instanceof ContentHolder) {
          cachedPathContents.add((ContentHolder) content);
        }
      }
    }
    return cachedPathContents;
  }

  /**
   * 获取当前分组的变换矩阵。<br/>
   * 有变换动画时返回动画矩阵，否则返回重置后的单位矩阵。<br/>
   *
   * @return 当前分组的变换矩阵（非空）
   */
  Matrix getTransformMatrix() {
    if (transformAnimation != null) {
      return transformAnimation.getMatrix();
    }
    matrix.reset();
    return matrix;
  }
}
