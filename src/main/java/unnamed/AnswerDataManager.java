package unnamed;

import com.syvetor.answer.util.UserGroupTestManager;

/**
 * The quiz's running totals that the page reports, and the quiz mode of this user.
 */
public final class AnswerDataManager {
    private static final AnswerDataManager INSTANCE = new AnswerDataManager();

    private int answerExamTotal;
    private int correctTotal;

    private AnswerDataManager() {
    }

    public static AnswerDataManager getInstance() {
        return INSTANCE;
    }

    public void setAnswerExamTotal(int answerExamTotal) {
        this.answerExamTotal = answerExamTotal;
    }

    public void setCorrectTotal(int correctTotal) {
        this.correctTotal = correctTotal;
    }

    /**
     * The number of the question on show: the one after those answered.
     */
    public int getQuestionNum() {
        return answerExamTotal + 1;
    }

    /**
     * Red-pocket quizzing is for the users in the A/B test's primary group.
     */
    public boolean isRedPocketMode() {
        return UserGroupTestManager.Companion.getInstance().isPrimaryGroupMatched();
    }

    /**
     * No icon address is configured in this tree: the player shows its own red-pocket icon.
     */
    public String getRedPocketIconUrl() {
        return null;
    }
}
