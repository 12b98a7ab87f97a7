/*
 * Lets one androidx lifecycle Observer class feed updates to sixteen different screens. Each
 * constructor records a kind from 0 to 15 together with its fragment. onChanged casts both the
 * target and the emitted value to the types that kind expects, then calls that fragment's static
 * handler. Because kind never changes, an instance must only observe a source whose values match
 * its kind. Nothing else is stored or shared.
 */
package com.huawei.hms.videoeditor.ui.support;

import androidx.lifecycle.Observer;
import androidx.paging.PagedList;

import com.huawei.hms.videoeditor.fragment.ClipFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.aisegmantation.SegmentationFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.SoundEffectFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageHomeFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.materialedit.MaterialEditFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.VideoClipsPlayFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.persontrack.PersonTrackingFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.speed.CustomCurveSpeedFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.TrailerFragment;
import com.huawei.hms.videoeditor.ui.mediaexport.fragment.ExportSuccessFragment;
import com.huawei.hms.videoeditor.ui.mediapick.bean.MediaFolder;
import com.huawei.hms.videoeditor.ui.mediapick.fragment.PickPictureFragment;
import com.huawei.hms.videoeditor.ui.template.module.ModulePictureFragment;
import com.huawei.hms.videoeditor.ui.template.module.TemplateHomeFragment;
import com.huawei.hms.videoeditor.ui.template.module.VideoModulePagerFragment;
import com.huawei.hms.videoeditor.ui.template.module.VideoModulePickFragment;

import java.util.List;

public final class FragmentObserver implements Observer {
    /**
     * Branch selector for onChanged; each constructor sets a distinct value, the switch has
     * explicit cases for 0 to 14, and 15 is handled by default.
     */
    public final int kind;
    /**
     * Fragment whose static handler receives the update; it is cast to the type matching kind on
     * every call.
     */
    public final Object target;

    public FragmentObserver(VideoClipsPlayFragment videoClipsPlayFragment) {this.kind = 5;
        this.target = videoClipsPlayFragment;
    }

    public FragmentObserver(TrailerFragment trailerFragment) {this.kind = 9;
        this.target = trailerFragment;
    }
    public FragmentObserver(CustomCurveSpeedFragment customCurveSpeedFragment) {this.kind = 7;
        this.target = customCurveSpeedFragment;
    }
    /**
     * Kind 15 has no case of its own and is served by the default branch of onChanged.
     */
    public FragmentObserver(VideoModulePickFragment videoModulePickFragment) {this.kind = 15;
        this.target = videoModulePickFragment;
    }
    /**
     * Kind 3 is the only kind whose value is a PagedList rather than a plain List.
     */
    public FragmentObserver(CoverImageHomeFragment coverImageHomeFragment) {this.kind = 3;
        this.target = coverImageHomeFragment;
    }

    public FragmentObserver(TemplateHomeFragment templateHomeFragment) {this.kind = 13;
        this.target = templateHomeFragment;
    }
    public FragmentObserver(ExportSuccessFragment exportSuccessFragment) {this.kind = 10;
        this.target = exportSuccessFragment;
    }

    public FragmentObserver(MaterialEditFragment materialEditFragment) {this.kind = 4;
        this.target = materialEditFragment;
    }
    public FragmentObserver(EditPanelFragment editPanelFragment) {this.kind = 8;
        this.target = editPanelFragment;
    }
    public FragmentObserver(ClipFragment clipFragment) {this.kind = 0;
        this.target = clipFragment;
    }
    public FragmentObserver(PersonTrackingFragment personTrackingFragment) {this.kind = 6;
        this.target = personTrackingFragment;
    }
    public FragmentObserver(ModulePictureFragment modulePictureFragment) {this.kind = 12;
        this.target = modulePictureFragment;
    }
    public FragmentObserver(VideoModulePagerFragment videoModulePagerFragment) {this.kind = 14;
        this.target = videoModulePagerFragment;
    }
    public FragmentObserver(SegmentationFragment segmentationFragment) {this.kind = 1;
        this.target = segmentationFragment;
    }

    /**
     * Kinds 11 and 12 both expect a MediaFolder value; each sends it to its own fragment's
     * onFolderChanged.
     */
    public FragmentObserver(PickPictureFragment pickPictureFragment) {this.kind = 11;
        this.target = pickPictureFragment;
    }
    public FragmentObserver(SoundEffectFragment soundEffectFragment) {this.kind = 2;
        this.target = soundEffectFragment;
    }

    /**
     * Value types by kind: List for 0, 4 and 15; Boolean for 1, 6, 7, 8, 9, 10 and 14; String for
     * 2, 5 and 13; PagedList for 3; MediaFolder for 11 and 12. A value of any other type throws
     * ClassCastException, while a null value passes every cast and reaches the handler as null.
     */
    @Override
    public final void onChanged(Object value) {
        switch(kind) {
            case 0:
                // The List cast is raw, so element types are not checked here; a wrong element
                // type only fails where the handler reads an element.
                ClipFragment.onClipListChanged((ClipFragment)this.target, (List)value);
                break;
            case 1:
                // The cast keeps the value boxed, so whether a null Boolean is accepted depends on
                // the handler's parameter type.
                SegmentationFragment.onSegmentationStateChanged((SegmentationFragment)this.target, (Boolean)value);
                break;
            case 2:
                // String kinds 2, 5 and 13 pass the text unchanged to their handlers.
                SoundEffectFragment.onSoundEffectChanged((SoundEffectFragment)this.target, (String)value);
                break;
            case 3:
                CoverImageHomeFragment.onCoverPageListChanged((CoverImageHomeFragment)this.target, (PagedList)value);
                break;
            case 4:
                MaterialEditFragment.onMaterialListChanged((MaterialEditFragment)this.target, (List)value);
                break;
            case 5:
                VideoClipsPlayFragment.onPlayTextChanged((VideoClipsPlayFragment)this.target, (String)value);
                break;
            case 6:
                PersonTrackingFragment.onTrackingStateChanged((PersonTrackingFragment)this.target, (Boolean)value);
                break;
            case 7:
                CustomCurveSpeedFragment.onCurveStateChanged((CustomCurveSpeedFragment)this.target, (Boolean)value);
                break;
            case 8:
                EditPanelFragment.onEditStateChanged((EditPanelFragment)this.target, (Boolean)value);
                break;
            case 9:
                TrailerFragment.onTrailerStateChanged((TrailerFragment)this.target, (Boolean)value);
                break;
            case 10:
                ExportSuccessFragment.onExportStateChanged((ExportSuccessFragment)this.target, (Boolean)value);
                break;
            case 11:
                PickPictureFragment.onFolderChanged((PickPictureFragment)this.target, (MediaFolder)value);
                break;
            case 12:
                ModulePictureFragment.onFolderChanged((ModulePictureFragment)this.target, (MediaFolder)value);
                break;
            case 13:
                TemplateHomeFragment.onTemplateTextChanged((TemplateHomeFragment)this.target, (String)value);
                break;
            case 14:
                VideoModulePagerFragment.onPagerStateChanged((VideoModulePagerFragment)this.target, (Boolean)value);
                break;
            // Taken for kind 15, which is the only value a constructor can set that has no
            // explicit case.
            default:
                VideoModulePickFragment.onPickListChanged((VideoModulePickFragment)this.target, (List)value);
                break;
        }
    }
}
