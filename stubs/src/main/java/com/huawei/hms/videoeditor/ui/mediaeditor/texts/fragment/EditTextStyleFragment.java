// Stand-in for the video editor SDK's text style fragment: keeps what it is given.
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment;

public class EditTextStyleFragment {
    public static class ViewPagerAdapter {
        public static class ColorHolder {
            public int progress;

            public static void handleProgressChanged(ColorHolder target, int progress) {
                target.progress = progress;
            }
        }

        public static class LabelHolder {
            public boolean touching;

            public static void handleTouch(LabelHolder target, boolean touching) {
                target.touching = touching;
            }
        }

        public static class SetTypeHolder {
            public boolean touching;

            public static void handleTouch(SetTypeHolder target, boolean touching) {
                target.touching = touching;
            }
        }

        public static class StrokesColorHolder {
            public boolean touching;

            public static void handleTouch(StrokesColorHolder target, boolean touching) {
                target.touching = touching;
            }
        }
    }
}
