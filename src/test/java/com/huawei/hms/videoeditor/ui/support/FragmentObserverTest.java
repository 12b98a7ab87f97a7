/*
 * Checks FragmentObserver: an observer built around a fragment and registered on a LiveData writes
 * each new value into that fragment. The values are a template list, a Boolean curve state and a
 * picked media folder. Robolectric supplies the main looper that LiveData.setValue requires, and
 * observeForever needs no lifecycle owner, so each value is delivered during its setValue call,
 * before the assertions run.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.MutableLiveData;

import com.huawei.hms.videoeditor.ui.mediaeditor.speed.CustomCurveSpeedFragment;
import com.huawei.hms.videoeditor.ui.mediapick.bean.MediaFolder;
import com.huawei.hms.videoeditor.ui.mediapick.fragment.PickPictureFragment;
import com.huawei.hms.videoeditor.ui.template.module.VideoModulePickFragment;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentObserverTest {
    @Test
    public void observersOnLiveDataHandEachValueToTheirOwnFragment() {
        VideoModulePickFragment pick = new VideoModulePickFragment();
        MutableLiveData<List<String>> templates = new MutableLiveData<>();
        templates.observeForever(new FragmentObserver(pick));
        CustomCurveSpeedFragment curve = new CustomCurveSpeedFragment();
        MutableLiveData<Boolean> curveState = new MutableLiveData<>();
        curveState.observeForever(new FragmentObserver(curve));
        PickPictureFragment pictures = new PickPictureFragment();
        MutableLiveData<MediaFolder> folder = new MutableLiveData<>();
        folder.observeForever(new FragmentObserver(pictures));

        List<String> list = Arrays.asList("a.mp4", "b.mp4");
        templates.setValue(list);
        curveState.setValue(Boolean.TRUE);
        MediaFolder camera = new MediaFolder();
        folder.setValue(camera);

        // assertSame shows the fragments keep the very list and folder objects that were set, not
        // copies.
        assertSame(list, pick.list);
        assertEquals(Boolean.TRUE, curve.state);
        assertSame(camera, pictures.folder);
    }
}
