/*
 * Plays a question-and-answer video loop over a web page: an exam video, then a looping wait
 * video, then a correct or wrong result video, with a two-button selection overlay on top. Exams
 * come from an init bean and later from the web page through onPageSelect, pass through a queue,
 * and are held as current and next, with the next one's video preloaded. The step number set by
 * playVideo decides what handleStep does when the player reports state 5. Moving to the next exam
 * needs both the result video finished (playReady) and new data (dataLoaded), and whichever
 * arrives second triggers it under a shared lock.
 */
package com.syvetor.answer.video

import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.appcompat.content.res.AppCompatResources

import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.JsonUtils
import com.bumptech.glide.Glide
import com.syvetor.answer.R
import com.syvetor.answer.bean.AnswerWebCallbackBean
import com.syvetor.answer.bean.ExamGroupDto
import com.syvetor.answer.bean.VideoInitBean
import com.syvetor.answer.view.CustomStrokeTextView
import com.syvetor.answer.view.SelectionStrokeTextView
import com.syvetor.basis.utils.AppContextHolder
import com.syvetor.vipgift.ByteStringDecoder

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

import kotlin.random.Random

import unnamed.AnswerDataManager
import unnamed.AnswerVideoResource
import unnamed.AnswerWebBridge
import unnamed.VideoCacheManager

import xyz.doikki.videoplayer.player.AndroidMediaPlayer
import xyz.doikki.videoplayer.player.AndroidMediaPlayerFactory
import xyz.doikki.videoplayer.player.BaseVideoView
import xyz.doikki.videoplayer.player.VideoViewConfig
import xyz.doikki.videoplayer.player.VideoViewManager
import xyz.doikki.videoplayer.render.TextureRenderViewFactory

/**
 * Child order matters: the player is added first, then the cover image, then the selection
 * overlay, so the overlay draws above both and receives touches first.
 */
class AnswerVideoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), VideoCallback, BaseVideoView.OnStateChangeListener,
    View.OnClickListener {

    companion object {
        const val STEP_ONE = 1

        const val STEP_TWO = 2

        const val STEP_THREE = 3

        const val STEP_FOUR = 4

        const val STEP_FIVE = 5

        const val STEP_SIX = 6
    }

    private var webView: WebView? = null

    private var videoView: BaseVideoView<AndroidMediaPlayer>? = null

    // 当前播放的视频地址
    private var playingUrl: String? = null

    /**
     * Set by onPause and cleared by onResume, so a player that starts while the host is paused is
     * paused again in onPlayStateChanged.
     */
    private var paused = false

    private var coverView: ImageView? = null

    // 当前播放步骤
    private var currentStep = 0

    // 标记红包答题模式
    private var redPocketMode = false

    // 正在处理已选择的答案
    private var answering = false

    // 问题滑入动画
    private var slideAnimation: Animation? = null

    // 手指滑动动画
    private var fingerAnimatorSet: AnimatorSet? = null

    // 手指滑动高光动画
    private var lightAnimatorSet: AnimatorSet? = null

    /**
     * True only while the finger guide is showing; it is passed to AnswerWebBridge with every
     * answer so the web side knows whether the user was guided.
     */
    private var guiding = false

    /**
     * Only this constructor wires up the player, the overlay and the first exam; the JvmOverloads
     * constructors leave webView and videoView null.
     */
    constructor(context: Context, webView: WebView, videoInitBean: VideoInitBean) : this(context) {
        bindWebView(webView)
        initExams(videoInitBean)
    }

    // 选择题布局
    private var selectionView: View? = null

    /**
     * Each lazy lookup caches its first result, so none may be read before addSelectionView
     * assigns selectionView, or it would keep null for the life of the view.
     */
    private val questionContainer by lazy {
        selectionView?.findViewById<View>(R.id.question_container)
    }
    private val questionNumView by lazy {
        selectionView?.findViewById<CustomStrokeTextView>(R.id.question_num_stv)
    }
    private val questionContentView by lazy {
        selectionView?.findViewById<CustomStrokeTextView>(R.id.question_content_stv)
    }
    private val selection1View by lazy {
        selectionView?.findViewById<SelectionStrokeTextView>(R.id.selection_1_stv)
    }
    private val selection2View by lazy {
        selectionView?.findViewById<SelectionStrokeTextView>(R.id.selection_2_stv)
    }
    private val selection1RedPocketIv by lazy {
        selectionView?.findViewById<ImageView>(R.id.selection_1_red_pocket_iv)
    }
    private val selection2RedPocketIv by lazy {
        selectionView?.findViewById<ImageView>(R.id.selection_2_red_pocket_iv)
    }
    private val selection1FingerLightIv by lazy {
        selectionView?.findViewById<ImageView>(R.id.selection_1_finger_light_iv)
    }
    private val selection1FingerIv by lazy {
        selectionView?.findViewById<ImageView>(R.id.selection_1_finger_iv)
    }
    private val selection2FingerLightIv by lazy {
        selectionView?.findViewById<ImageView>(R.id.selection_2_finger_light_iv)
    }
    private val selection2FingerIv by lazy {
        selectionView?.findViewById<ImageView>(R.id.selection_2_finger_iv)
    }

    /**
     * Filled by initExams and onPageSelect and drained by loadNextExam; poll returns null when it
     * is empty, which leaves currentExam or nextExam null.
     */
    private val examQueue = LinkedBlockingQueue<ExamGroupDto.ExamDto>()

    // 提前取出下一个题目并预加载其视频，保证答题后能流畅播放下一个视频
    private var prevExam: ExamGroupDto.ExamDto? = null

    /**
     * Exam whose question is on screen and whose video plays at STEP_ONE; guideAnswer,
     * onAnswerSelected and replayCurrentExam all read it.
     */
    private var currentExam: ExamGroupDto.ExamDto? = null

    /**
     * Taken out of the queue one exam early so its video can be preloaded before the user answers
     * the current one.
     */
    private var nextExam: ExamGroupDto.ExamDto? = null

    /**
     * False while the host has hidden the video; loadNextExam then binds the next question without
     * playing it, and resumeVideo does nothing.
     */
    private var active = true

    // 控制是否可以答题
    private var selectionEnabled = true

    // 答题结果视频是否播放完成
    private var playReady = AtomicBoolean(false)

    // 请求视频列表接口是否加载完成
    private var dataLoaded = AtomicBoolean(false)

    // 是否已提交答案
    private var answerSubmitted = AtomicBoolean(false)

    /**
     * Built once and reused; each startTimeout subscription replaces the one before it.
     */
    private var timeoutObservable: Observable<Long>? = null

    private var timeoutDisposable: Disposable? = null

    private var delayObservable: Observable<Long>? = null

    private var delayDisposable: Disposable? = null

    /**
     * Guards the check-then-act on playReady and dataLoaded so that onPageSelect and handleStep
     * cannot both call loadNextExam for one answer.
     */
    private val lock = Object()

    /**
     * Loaded on first use in red pocket mode and used by Glide when the icon URL fails to load.
     */
    private var errorDrawable : Drawable? = null

    /**
     * Shows or hides the finger hint over the correct button. It is ignored while answering is
     * blocked or in progress, and also while either animator runs, so repeated timer calls don't
     * restart the animation.
     */
    override fun guideAnswer(playing: Boolean) {
        if (!selectionEnabled || answering) {
            ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())
            ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())
            return
        }
        if (fingerAnimatorSet?.isRunning == true || lightAnimatorSet?.isRunning == true) {
            ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())
            ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())
            return
        }
        if (playing) {
            val currentExam = this.currentExam ?: return
            if (currentExam.options.isNullOrEmpty()) {
                return
            }
            // Because bindExam shuffles the options, the correct one is found by text. For
            // example, if the correct option reads "B" and button one shows "A", index becomes 1
            // and the finger goes to button two. If no option is marked correct, index stays 0.
            val text = selection1View?.text?.toString() ?: ""
            var index = 0
            for (option in currentExam.options) {
                if (option.correct) {
                    index = if (text != option.text) 1 else 0
                    break
                }
            }
            startFingerAnimation(index)
            return
        }
        stopFingerAnimation()
    }

    /**
     * Called by the web page with new exams. A null bean changes nothing, and null entries inside
     * the list are skipped.
     */
    override fun onPageSelect(bean: AnswerWebCallbackBean?) {
        if (bean != null) {
            AnswerDataManager.getInstance().setAnswerExamTotal(bean.answerExamTotal)
            AnswerDataManager.getInstance().setCorrectTotal(bean.correctTotal)
            if (!bean.exams.isNullOrEmpty()) {
                for (it in bean.exams!!) {
                    if (it != null) {
                        examQueue.offer(it)
                    }
                }
            }
            ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())
            ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()) + (bean.exams?.let { JsonUtils.formatJson(JSON.toJSONString(it)) }
                ?: ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()))
            // If the result video has already finished, this call is the second of the two signals
            // and starts the next exam at once. Otherwise handleStep will start it.
            synchronized(lock) {
                dataLoaded.set(true)
                if (playReady.get()) {
                    // Start video
                    loadNextExam()
                }
            }
        }
    }


    /**
     * setupVideoView must run before addSelectionView so the overlay is stacked above the player
     * and the cover.
     */
    private fun bindWebView(webView: WebView) {
        this.webView = webView
        setupVideoView()
        addSelectionView()
    }

    /**
     * VideoViewManager.setConfig is a global setting, so it also affects any other player created
     * later in the process. Here it uses Android MediaPlayer with TextureView rendering and logs
     * only in debug builds.
     */
    private fun setupVideoView() {
        // 配置播放器
        VideoViewManager.setConfig(
            VideoViewConfig.newBuilder().setLogEnabled(AppContextHolder.isDebug()).setPlayerFactory(AndroidMediaPlayerFactory.create()).setRenderViewFactory(TextureRenderViewFactory.create()).build()
        )

        videoView = BaseVideoView(context)
        videoView?.setScreenScaleType(6)
        videoView?.setEnableAudioFocus(false)
        // This registration is what drives the step machine: every state report reaches
        // onPlayStateChanged.
        videoView?.addOnStateChangeListener(this)
        addView(
            videoView, LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT
            )
        )

        // 设置默认封面
        coverView = ImageView(context).apply {
            scaleType = ImageView.ScaleType.CENTER_CROP
            setImageResource(R.drawable.gz_answer_defult_video_cover)
        }
        // The cover stays above the player and is hidden only once the player reports state 3
        // while not paused, which hides the blank frames of a new source.
        addView(
            coverView, LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT
            )
        )
    }

    /**
     * When shown after an answer was submitted, it goes straight to the next exam, but only if new
     * data has arrived. Otherwise it restarts the current exam video, which also re-notifies the
     * web page and restarts the guide timer.
     */
    override fun setVideoShown(shown: Boolean) {
        active = shown
        if (shown) {
            if(answerSubmitted.get()) {
                synchronized(lock) {
                    if (dataLoaded.get()) {
                        loadNextExam()
                    }
                }
            } else {
                replayCurrentExam()
            }
        } else {
            pauseVideo()
        }
    }

    /**
     * Releases the native player and drops the WebView reference; pending timers are not disposed
     * here.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        videoView?.release()
        webView = null
    }

    /**
     * Passes the event to FrameLayout's own dispatch so the selection buttons can handle touches
     * that the host routes here.
     */
    override fun onVideoTouch(ev: MotionEvent) {
        super.dispatchTouchEvent(ev)
    }

    override fun onPause() {
        paused = true
        pauseVideo()
    }

    /**
     * Resumes only when the video is active, so a hidden view stays paused after the host resumes.
     */
    override fun onResume() {
        paused = false
        resumeVideo()
    }

    private fun pauseVideo() {
        cancelTimeout()
        videoView?.pause()
    }

    private fun resumeVideo() {
        if (active) {
            videoView?.resume()
        }
    }

    /**
     * Only states 3 and 5 are handled. State 3 either re-pauses or hides the cover, and state 5
     * advances the step machine.
     */
    override fun onPlayStateChanged(playState: Int) {
        when (playState) {
            3 -> {
                if (paused) {
                    pauseVideo()
                } else {
                    hideCover()
                }
            }

            5 -> {
                handleStep()
            }
        }
    }

    /**
     * Puts the current exam back to an unanswered state and plays its video again from STEP_ONE;
     * the exam queue and the current and next exams are left as they are.
     */
    override fun resetAnswer() {
        answering = false
        answerSubmitted.set(false)
        cancelTimeout()
        stopFingerAnimation()
        selection1View?.resetAnswerState()
        selection2View?.resetAnswerState()
        replayCurrentExam()
    }

    /**
     * When false, a click still reaches the web page with a false flag, but no result video plays
     * and the answer is not marked on the button.
     */
    override fun setCanAnswer(canAnswer: Boolean) {
        selectionEnabled = canAnswer
    }

    override fun onPlayerStateChanged(state: Int) {

    }

    fun onRefresh() {

    }

    fun onRelease() {

    }

    override fun onClick(v: View?) {
        v?.let {
            if (it.id == R.id.selection_1_stv) {
                onAnswerSelected(0, selection1View?.text?.toString() ?: "")
            } else if (it.id == R.id.selection_2_stv) {
                onAnswerSelected(1, selection2View?.text?.toString() ?: "")
            }
        }
    }

    /**
     * The layout is inflated with attachToRoot false and then added with explicit match-parent
     * params, so it fills this view.
     */
    private fun addSelectionView() {
        selectionView =
            LayoutInflater.from(context).inflate(R.layout.gz_answer_selection_layout, this, false)
        selection1View?.setOnClickListener(this)
        selection2View?.setOnClickListener(this)
        this@AnswerVideoView.addView(
            selectionView, LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT
            )
        )
    }

    /**
     * A non-empty exam list in the bean replaces anything already queued; an empty or missing list
     * keeps the queue's contents. The first exam is bound to the overlay but not played; playback
     * starts when setVideoShown(true) calls replayCurrentExam.
     */
    private fun initExams(data: VideoInitBean) {
        if (data.examGroupInfo?.exams?.isNotEmpty() == true) {
            examQueue.clear()
            examQueue.addAll(data.examGroupInfo!!.exams)
        }
        val firstExam = examQueue.poll()
        if (null != firstExam) {
            currentExam = firstExam
        }
        val secondExam = examQueue.poll()
        if (null != secondExam) {
            nextExam = secondExam
            if (!secondExam.videoUrl.isNullOrEmpty()) {
                VideoCacheManager.getInstance().preload(secondExam.videoUrl, secondExam.videoKey)
            }
        }
        // Prepares the shared wait, correct and wrong result videos that handleStep and
        // onAnswerSelected play later.
        AnswerVideoResource.getInstance().prepare()
        if (null != currentExam) {
            bindExam(currentExam!!)
        }
    }

    /**
     * Moves current to next. Clearing both flags first means the next answer needs a fresh pair of
     * signals. If nextExam was null because the queue ran dry earlier, it polls again, so exams
     * that arrived since then are used.
     */
    private fun loadNextExam() {
        playReady.set(false)
        dataLoaded.set(false)
        answerSubmitted.set(false)
        answering = false
        prevExam = currentExam
        if (nextExam == null) {
            nextExam = examQueue.poll()
        }
        currentExam = nextExam
        nextExam = examQueue.poll()
        ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())
        ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()) + (currentExam?.let { JsonUtils.formatJson(JSON.toJSONString(it)) }
            ?: ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()))
        ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())
        ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()) + (nextExam?.let { JsonUtils.formatJson(JSON.toJSONString(it)) }
            ?: ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()))
        ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())
        ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()) + JsonUtils.formatJson(JSON.toJSONString(examQueue))
        // When inactive, the question is bound but not played; answerSubmitted is now false, so
        // the later setVideoShown(true) replays this exam.
        if(currentExam != null) {
            bindExam(currentExam!!)
            if (!currentExam!!.videoUrl.isNullOrEmpty() && active) {
                playVideo(currentExam!!.videoUrl, STEP_ONE, currentExam)
            }
        }
        if (null != nextExam) {
            val nextVideoUrl = nextExam!!.videoUrl
            if (!nextVideoUrl.isNullOrEmpty()) {
                VideoCacheManager.getInstance().preload(nextVideoUrl, nextExam!!.videoKey)
            }
        }
    }

    /**
     * Runs when the current video reaches state 5. STEP_ONE moves on to the wait video and starts
     * the 60-second timeout. STEP_TWO loops the wait video, because playVideo replays when the URL
     * is unchanged. STEP_THREE and STEP_FOUR mark the result video finished. Steps five and six do
     * nothing.
     */
    private fun handleStep() {
        when (currentStep) {
            STEP_SIX -> {}
            STEP_FIVE -> {}
            STEP_FOUR -> {
                synchronized(lock) {
                    playReady.set(true)
                    if (dataLoaded.get()) {
                        loadNextExam()
                    }
                }
            }

            STEP_THREE -> {
                synchronized(lock) {
                    playReady.set(true)
                    if (dataLoaded.get()) {
                        loadNextExam()
                    }
                }
            }

            STEP_TWO -> {
                playVideo(AnswerVideoResource.getInstance().getWaitVideoUrl(), STEP_TWO)
            }

            STEP_ONE -> {
                playVideo(AnswerVideoResource.getInstance().getWaitVideoUrl(), STEP_TWO)
                // If no answer arrives within 60 seconds, the exam video plays again.
                startTimeout()
            }
        }
    }

    private fun hideCover() {
        coverView?.visibility = GONE
    }

    /**
     * Does nothing when there is no current exam or its URL is null or empty, so the player keeps
     * its last source.
     */
    private fun replayCurrentExam() {
        val currentExam = this.currentExam ?: return
        if (!currentExam.videoUrl.isNullOrEmpty()) {
            playVideo(currentExam.videoUrl, STEP_ONE, currentExam)
        }
    }

    private fun showCover() {
        coverView?.visibility = VISIBLE
    }

    /**
     * Fills the overlay for one exam and slides the question in. The button order is random, and
     * in red pocket mode the icon goes on the button showing the correct option.
     */
    private fun bindExam(data: ExamGroupDto.ExamDto) {
        // The number comes from AnswerDataManager, not from the exam, so it shows whatever count
        // the manager holds at bind time.
        questionNumView?.text = AnswerDataManager.getInstance().getQuestionNum().toString()
        questionContentView?.text = data.content ?: ""
        // With fewer than two options, the buttons keep their previous text and answer1RightSecond
        // stays null.
        val hasOptions = !data.options.isNullOrEmpty() && data.options.size >= 2

        var answer1RightSecond: Boolean? = null
        if (hasOptions) {
            // The first two options are shown in random order. For example, firstIndex 1 puts
            // options[1] on button one and options[0] on button two. Options past index 1 are
            // never shown.
            val firstIndex = (0 until 2).random(Random)
            val optionOne = data.options[firstIndex]
            val optionTwo = data.options[if (firstIndex == 0) 1 else 0]
            selection1View?.text = optionOne.text
            selection2View?.text = optionTwo.text
            answer1RightSecond = !optionOne.correct
        }

        selection1View?.resetAnswerState()
        selection2View?.resetAnswerState()
        if (AnswerDataManager.getInstance().isRedPocketMode()) {
            redPocketMode = true
            if(errorDrawable == null) {
                errorDrawable = AppCompatResources.getDrawable(
                    context,
                    R.drawable.gz_answer_red_pocket_icon
                )
            }
            // True means button one holds a wrong option, so the icon goes on button two. False or
            // null puts it on button one.
            if(answer1RightSecond == true) {
                selection1RedPocketIv?.visibility = GONE
                bindRedpocketIcon(selection2RedPocketIv)
            } else {
                selection2RedPocketIv?.visibility = GONE
                bindRedpocketIcon(selection1RedPocketIv)
            }
        } else {
            redPocketMode = false
            selection1RedPocketIv?.visibility = GONE
            selection2RedPocketIv?.visibility = GONE
        }

        // Created once and reused; it moves the container from one full width to the right back to
        // its place over 500 ms.
        if (slideAnimation == null) {
            slideAnimation = TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 1.0f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f
            ).apply {
                duration = 500
            }
        }
        questionContainer?.startAnimation(slideAnimation)
    }

    /**
     * index is the button, 0 or 1, and text is its label. The label is matched against the exam's
     * options to find the chosen option's position in the list and the correct text. If a label
     * matches several options, the last one wins.
     */
    private fun onAnswerSelected(index: Int, text: String) {
        // answering stays true until loadNextExam or resetAnswer, so further clicks on either
        // button are ignored during the result video.
        if (answering) {
            ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())
            ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())
            return
        }
        val currentExam = currentExam
        if (currentExam == null || currentExam.options.isNullOrEmpty()) {
            return
        }
        answering = true
        var rightAnswer = ""
        var clickedAnswerOrder = 0
        for (i in currentExam.options.withIndex()) {
            if (i.value.text == text) {
                clickedAnswerOrder = i.index
            }
            if (i.value.correct) {
                rightAnswer = i.value.text
            }
        }
        // Blocked answers are reported with a false flag. answering is cleared again so the user
        // can click once answering is enabled.
        if (!selectionEnabled) {
            AnswerWebBridge.notifyAnswer(webView, currentExam, clickedAnswerOrder, false, redPocketMode, guiding)
            ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())
            ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())
            answering = false
            return
        }
        val rightAtFirst = (rightAnswer == text)
        val firstButton = index == 0
        if (firstButton) {
            selection1View?.onAnswerClick(rightAtFirst)
        } else {
            selection2View?.onAnswerClick(rightAtFirst)
        }

        // The result video's step tells handleStep to mark playReady when it finishes. Both steps
        // lead to the same path, so a wrong answer also moves on to the next exam.
        if (rightAtFirst) {
            playVideo(AnswerVideoResource.getInstance().getCorrectVideoUrl(), STEP_THREE)
        } else {
            playVideo(AnswerVideoResource.getInstance().getWrongVideoUrl(), STEP_FOUR)
        }
        // answerSubmitted makes setVideoShown go to the next exam instead of replaying this one if
        // the view is hidden and shown again.
        AnswerWebBridge.notifyAnswer(webView, currentExam, clickedAnswerOrder, true, redPocketMode, guiding)
        answerSubmitted.set(true)
        cancelTimeout()
        stopFingerAnimation()
    }

    /**
     * The timer is created on an io scheduler, and its result is observed on the main thread so
     * replayCurrentExam touches the player on the UI thread.
     */
    private fun startTimeout() {
        if (timeoutObservable == null) {
            timeoutObservable = Observable.timer(60, TimeUnit.SECONDS)
        }
        timeoutDisposable?.dispose()
        timeoutDisposable = timeoutObservable?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())?.subscribe {
                replayCurrentExam()
            }
    }

    private fun cancelTimeout() {
        timeoutDisposable?.dispose()
    }

    /**
     * Started by each STEP_ONE playback. After 30 seconds it shows the finger hint, unless the
     * user is answering or the video is hidden.
     */
    private fun startDelayTimer() {
        if (delayObservable == null) {
            delayObservable = Observable.timer(30, TimeUnit.SECONDS)
        }
        delayDisposable?.dispose()
        delayDisposable = delayObservable?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())?.subscribe {
                // 未开始答题且视频可见时，开始引导动画
                if (!answering && active) {
                    guideAnswer(true)
                }
            }
    }

    /**
     * Called only from stopFingerAnimation, so every answer, reset or hide of the hint also
     * cancels any pending guide timer.
     */
    private fun cancelDelay() {
        delayDisposable?.dispose()
    }

    /**
     * Sets currentStep before starting playback, so the step is already set when the next state 5
     * arrives. examReq is only used for the STEP_ONE web notification.
     */
    private fun playVideo(url: String, step: Int, examReq: ExamGroupDto.ExamDto? = null) {
        // Compared with the requested URL, not the cached one, so the wait video played twice in a
        // row restarts with replay instead of reloading.
        val sameUrl = playingUrl == url
        currentStep = step
        // Exam videos at STEP_ONE take their URL through getCachedUrlAndStop; every other step
        // uses getCachedUrl.
        val cachedUrl = if (step == STEP_ONE) {
            VideoCacheManager.getInstance().getCachedUrlAndStop(url)
        } else {
            VideoCacheManager.getInstance().getCachedUrl(url)
        }

        if(sameUrl) {
            videoView?.replay(true)
        } else {
            showCover()
            playingUrl = url
            // On a new source, the cover is shown again and the old player is released before the
            // new URL is set.
            videoView?.release()
            videoView?.setUrl(cachedUrl)
            videoView?.start()
        }

        // Each exam video start, including replays after the timeout or a reset, notifies the web
        // page and restarts the 30-second guide timer.
        if(step == STEP_ONE) {
            AnswerWebBridge.notifyExamShow(webView, examReq, redPocketMode)
            startDelayTimer()
        }
        ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())
        ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()) + cachedUrl
    }

    /**
     * index 0 targets button one and any other value targets button two. The two animator sets are
     * loaded once and retargeted each time, so only one button shows the hint at once.
     */
    private fun startFingerAnimation(index: Int) {
        guiding = true
        ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())
        ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())
        if (fingerAnimatorSet == null) {
            fingerAnimatorSet = AnimatorInflater.loadAnimator(
                context,
                R.animator.finger_animator
            ) as AnimatorSet
        }
        if (lightAnimatorSet == null) {
            lightAnimatorSet = AnimatorInflater.loadAnimator(
                context,
                R.animator.light_animator
            ) as AnimatorSet
        }
        if (index == 0) {
            selection1FingerLightIv?.visibility = VISIBLE
            selection1FingerIv?.visibility = VISIBLE
            lightAnimatorSet?.setTarget(selection1FingerLightIv)
            fingerAnimatorSet?.setTarget(selection1FingerIv)
            lightAnimatorSet?.start()
            fingerAnimatorSet?.start()
        } else {
            selection2FingerLightIv?.visibility = VISIBLE
            selection2FingerIv?.visibility = VISIBLE
            lightAnimatorSet?.setTarget(selection2FingerLightIv)
            fingerAnimatorSet?.setTarget(selection2FingerIv)
            lightAnimatorSet?.start()
            fingerAnimatorSet?.start()
        }
    }

    /**
     * Views are hidden only when an animator has started, and guiding and the delay timer are
     * cleared on every call.
     */
    private fun stopFingerAnimation() {
        guiding = false
        cancelDelay()
        if (fingerAnimatorSet?.isStarted == true || lightAnimatorSet?.isStarted == true) {
            ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())
            ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())
            fingerAnimatorSet?.cancel()
            lightAnimatorSet?.cancel()
            selection1FingerLightIv?.visibility = GONE
            selection1FingerIv?.visibility = GONE
            selection2FingerLightIv?.visibility = GONE
            selection2FingerIv?.visibility = GONE
        }
    }

    /**
     * Loads the remote icon only while the view has no drawable, so the first loaded image is kept
     * for later exams. Glide sizes the request to the view's current width and height.
     */
    private fun bindRedpocketIcon(view : ImageView?) {
        if(view == null) {
            return
        }
        view.visibility = VISIBLE
        if(view.drawable == null) {
            ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())
            ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())
            Glide.with(view.context)
                .load(AnswerDataManager.getInstance().getRedPocketIconUrl())
                .override(view.width, view.height)
                .error(errorDrawable)
                .into(view)
        }
    }
}
