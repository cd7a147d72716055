/*
 * Holds a mutable set of Dolby audio options, with defaults set in the constructor and three
 * nested enums that pair each option constant with an integer code. Callers create an instance,
 * change fields through the setters or directly, since every field is public, and read them back
 * through the getters. Nothing checks the values: any int level or balance and any enum, null
 * included, is stored as given.
 */
package com.telvinex.OSMPPlayer;

public class VOOSMPAudioDolbyFeatures {
    public boolean dualDecodingAndMixing;
    public int dialogueEnhancementLevel;
    public int mixingBalance;
    public boolean postprocessing;
    public VOOSMPDolbyProgram program;
    public VOOSMPDolbyEndPoint endPoint;
    public VOOSMPDolbyInputMode inputMode;
    public boolean enableJOC;

    /**
     * A fresh instance describes single-input playback with no program chosen, so
     * getProgram().getValue() gives 0 and getEndPoint().getValue() gives 2.
     */
    public VOOSMPAudioDolbyFeatures() {
        this.endPoint = VOOSMPDolbyEndPoint.STEREO_HEADPHONE;
        this.postprocessing = true;
        this.dialogueEnhancementLevel = 0;
        this.dualDecodingAndMixing = false;
        this.mixingBalance = 0;
        this.inputMode = VOOSMPDolbyInputMode.SINGLE;
        this.program = VOOSMPDolbyProgram.PROGRAM_DISABLE;
        this.enableJOC = false;
    }

    public int getDialogueEnhancementLevel() {
        return this.dialogueEnhancementLevel;
    }

    public boolean getEnableJOC() {
        return this.enableJOC;
    }

    public VOOSMPDolbyEndPoint getEndPoint() {
        return this.endPoint;
    }

    public VOOSMPDolbyInputMode getInputMode() {
        return this.inputMode;
    }

    public int getMixingBalance() {
        return this.mixingBalance;
    }

    public VOOSMPDolbyProgram getProgram() {
        return this.program;
    }

    public boolean isDualDecodingAndMixing() {
        return this.dualDecodingAndMixing;
    }

    public boolean isPostprocesing() {
        return this.postprocessing;
    }

    public void setDialogueEnhancementLevel(int dialogueEnhancementLevel) {
        this.dialogueEnhancementLevel = dialogueEnhancementLevel;
    }

    public void setDualDecodingAndMixing(boolean dualDecodingAndMixing) {
        this.dualDecodingAndMixing = dualDecodingAndMixing;
    }

    public void setEnableJOC(boolean enableJOC) {
        this.enableJOC = enableJOC;
    }

    public void setEndPoint(VOOSMPDolbyEndPoint endPoint) {
        this.endPoint = endPoint;
    }

    public void setInputMode(VOOSMPDolbyInputMode inputMode) {
        this.inputMode = inputMode;
    }

    public void setMixingBalance(int mixingBalance) {
        this.mixingBalance = mixingBalance;
    }

    public void setPostprocessing(boolean postprocessing) {
        this.postprocessing = postprocessing;
    }

    public void setProgram(VOOSMPDolbyProgram program) {
        this.program = program;
    }

    /**
     * Program codes 1 to 3 select a program and 0 means disabled; that same 0 constant is what
     * valueOf(int) falls back to.
     */
    public static enum VOOSMPDolbyProgram {
        PROGRAM_1(1),
        PROGRAM_2(2),
        PROGRAM_3(3),
        PROGRAM_DISABLE(0);

        /**
         * Cached result of values(), filled by the static block, so valueOf(int) scans one array
         * instead of getting a fresh copy on each call.
         */
        private static final VOOSMPDolbyProgram[] values;
        private int value;

        private VOOSMPDolbyProgram(int value) {
            this.value = value;
        }

        /**
         * Scans the constants in declaration order and returns the first whose code matches. An
         * unknown code returns PROGRAM_DISABLE instead of null or an exception, so valueOf(2)
         * gives PROGRAM_2 and valueOf(7) gives PROGRAM_DISABLE.
         */
        public static VOOSMPDolbyProgram valueOf(int value) {
            VOOSMPDolbyProgram[] programs = values;
            int count = programs.length;

            for (int i = 0; i < count; ++i) {
                VOOSMPDolbyProgram state = programs[i];
                if (state.getValue() == value) {
                    return programs[i];
                }
            }

            return PROGRAM_DISABLE;
        }

        public int getValue() {
            return this.value;
        }

        static {
            values = values();
        }
    }

    /**
     * Codes are 0 for single and 1 for dual input; this enum offers no lookup from a code back to
     * its constant.
     */
    public static enum VOOSMPDolbyInputMode {
        SINGLE(0),
        DUAL(1);

        private int value;

        private VOOSMPDolbyInputMode(int value) {
            this.value = value;
        }

        public int getValue() {
            return this.value;
        }
    }

    /**
     * Endpoint codes start at 1, so no constant here carries 0.
     */
    public static enum VOOSMPDolbyEndPoint {
        STEREO_SPEAKER(1),
        STEREO_HEADPHONE(2);

        private static final VOOSMPDolbyEndPoint[] values;
        private int value;

        private VOOSMPDolbyEndPoint(int value) {
            this.value = value;
        }

        public int getValue() {
            return this.value;
        }

        static {
            values = values();
        }
    }
}
