package com.syvetor.answer.bean;

import java.util.List;

/**
 * A group of quiz exams; each is a question video with its options.
 */
public class ExamGroupDto {
    public List<ExamDto> exams;

    public static class ExamDto {
        public String content;
        public String videoUrl;
        public int videoKey;
        public List<Option> options;
    }

    public static class Option {
        public String text;
        public boolean correct;
    }
}
