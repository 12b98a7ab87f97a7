/*
 * Shows the picture at imgPath above a row of seven watermark items, fills the chosen overlay with
 * the current time, the located address and the weather, and saves the composed view to the album.
 * initData loads the picture and the item list, then prepares city data through WeatherManager. If
 * that succeeds, it checks that location is on, asks for fine location and starts an AMap client
 * that reports a location result every 5 seconds. Each result stores province, city and district,
 * requests weather and posts message 1 or 2 to the handler; a tap on an item posts message 0. The
 * handler draws the selected style with setMark only after a style has been picked and the latest
 * result had both a city and a weather text. saveMark captures markContent, and onDestroy releases
 * the location client.
 */
package flc.ast.activity;

import android.Manifest;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.support.tu;
import com.huawei.hms.videoeditor.ui.support.MarkBean;
import com.valtaza.weather.lib.WeatherManager;

import flc.ast.BaseAc;
import flc.ast.adapter.MarkAdapter;
import flc.ast.databinding.ActivityMarkBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

import kwly.skmy.nssdt.R;

import stark.common.apis.base.Weather;
import stark.common.basic.utils.LocationUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.StkPermissionHelper;

public class MarkActivity extends BaseAc<ActivityMarkBinding> {
    
    /**
     * Read once by setImg during initData; a null or empty value leaves the image view as laid
     * out.
     */
    public static String imgPath = "";
    
    /**
     * Index of the list item whose selected flag is true. It starts at 1 to match the item built
     * with true in initData, so the first click clears the right flag.
     */
    private int oldPosition = 1;
    /**
     * Style the handler draws when ready: 0 hides every overlay, and 1 to 6 show markStyle1 to
     * markStyle6, matching the list index of the tapped item.
     */
    private int selPosition = 1;
    
    private MarkAdapter markAdapter;
    private AMapLocationClient client;
    
    /**
     * Weather text of the first forecast entry from the latest successful lookup; it stays empty
     * until a lookup succeeds, and a failed lookup keeps the old text.
     */
    private String weather = "";
    /**
     * Address parts from the latest accepted location result; styles 1 to 3 join all three parts,
     * styles 4 to 6 only province and city.
     */
    private String province = "", city = "", district = "";
    
    /**
     * Set by message 0 once a style has been asked for, and never cleared again in this class.
     */
    private boolean isSelMark = false;
    /**
     * True while the latest accepted location result carried both a city and a weather text;
     * message 1 clears it and message 2 sets it.
     */
    private boolean isLocation = false;
    /**
     * Ensures only the first complete location result triggers the automatic choice of style 1.
     */
    private boolean isInit = false;
    
    /**
     * Built without a Looper, so it runs on the thread that creates the activity and applies flag
     * changes posted from the location listener in order. The pair of flags is checked after every
     * message. While a style is selected, each complete result therefore redraws it, refreshing
     * its clock text about every 5 seconds.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case 0:
                    isSelMark = true;
                    break;
                
                case 1:
                    isLocation = false;
                    break;
                
                case 2:
                    isLocation = true;
                    break;
            }
            
            // Example: a tap on item 3 before any complete result sets isSelMark but draws nothing
            // and leaves the dialog open; the next result with city and weather posts message 2,
            // and style 3 is drawn then.
            if (isSelMark && isLocation) {
                setMark(selPosition);
                dismissDialog();
            }
            return false;
        }
    });
    
    @Override
    public int onCreate() {
        return R.layout.activity_mark;
    }
    
    @Override
    public void initView() {
        mDataBinding.ivMarkBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The save icon is routed to onClickCallback, and list taps are routed to
        // onItemClickCallback.
        mDataBinding.ivMarkRight.setOnClickListener(this);
        
        mDataBinding.rvMarkList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        markAdapter = new MarkAdapter();
        mDataBinding.rvMarkList.setAdapter(markAdapter);
        markAdapter.setOnItemClickListener(this);
    }
    
    @Override
    public void initData() {
        setImg();
        
        ArrayList<MarkBean> markItems = new ArrayList<>();
        markItems.add(new MarkBean(R.drawable.aawu, false));
        // Item 1 starts flagged, in step with oldPosition and selPosition both being 1; item 0 is
        // the entry that hides all overlays.
        markItems.add(new MarkBean(R.drawable.shuiyin111, true));
        markItems.add(new MarkBean(R.drawable.shuiyin222, false));
        markItems.add(new MarkBean(R.drawable.shuiyin333, false));
        markItems.add(new MarkBean(R.drawable.shuiyin444, false));
        markItems.add(new MarkBean(R.drawable.shuiyin555, false));
        markItems.add(new MarkBean(R.drawable.shuiyin666, false));
        
        markAdapter.setList(markItems);
        
        // The callback closes this dialog whether or not the city data loaded; on failure no
        // location is requested, so isLocation never becomes true and no style is drawn.
        showDialog(getString(R.string.init_ing));
        
        WeatherManager.initCityData(new WeatherManager.b() {
            @Override
            public void a(boolean success) {
                dismissDialog();
                if (!success) {
                    return;
                }
                getWeatherByMap();
            }
        });
        
    }
    
    private void getWeatherByMap() {
        // With location services off the user only gets a toast; no client starts, so the handler
        // never draws a style.
        if (!LocationUtil.isLocationEnabled()) {
            ToastUtils.showShort(R.string.please_open_location);
            return;
        }
        // startLoc runs only after ACCESS_FINE_LOCATION is granted; this callback handles the
        // grant only.
        StkPermissionHelper.permission(Manifest.permission.ACCESS_FINE_LOCATION)
            .reqPermissionDesc(getString(R.string.get_location_permission))
            .callback(new StkPermissionHelper.ACallback() {
                @Override
                public void onGranted() {
                    startLoc();
                }
            }).request();
    }
    
    /**
     * 开始定位
     */
    private void startLoc() {
        // Keeps one client at a time: a repeated call returns early, and stopLoc nulls the field
        // so a later call could create a new client.
        if (client != null) return;
        showDialog(getString(R.string.get_location_ing));
        
        client = new AMapLocationClient(mContext);
        AMapLocationClientOption option = new AMapLocationClientOption();
        //设置定位间隔，单位毫秒
        option.setInterval(5000);
        //地址
        option.setNeedAddress(true);
        // The option asks for a result every 5000 ms with address fields filled in, which the
        // listener below reads.
        client.setLocationOption(option);
        client.setLocationListener(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation amapLocation) {
                // Null results and any nonzero error code are skipped, leaving the previous
                // address, weather and flags as they were.
                if (amapLocation == null) return;
                if (amapLocation.getErrorCode() != 0) return;
                
                // The address fields are overwritten before the completeness check, even when that
                // check fails, so the next draw uses the newest parts. The check below reads
                // weather as it stands at that moment.
                province = amapLocation.getProvince();
                city = amapLocation.getCity();
                district = amapLocation.getDistrict();
                //得到天气
                getWeather(amapLocation.getCity());
                
                // An empty city or weather posts message 1, so a tap made while data is incomplete
                // waits instead of drawing blank fields.
                if (TextUtils.isEmpty(city) || TextUtils.isEmpty(weather)) {
                    handler.sendEmptyMessage(1);
                } else {
                    handler.sendEmptyMessage(2);
                    // On the first complete result, selPosition is set to 1 and message 0 is
                    // queued after message 2. The handler processes them in order, draws style 1
                    // and closes the location dialog.
                    if (!isInit) {
                        isInit = true;
                        selPosition = 1;
                        handler.sendEmptyMessage(0);
                    }
                }
            }
        });
        client.startLocation();
    }
    
    /**
     * 停止定位
     */
    private void stopLoc() {
        // Stops updates, frees the client and clears the field; does nothing when no client
        // exists.
        if (client != null) {
            client.stopLocation();
            client.onDestroy();
            client = null;
        }
    }
    
    /**
     * 获取天气
     *
     * @param city 市
     */
    private void getWeather(String city) {
        // Only a successful response with data replaces weather, taking the weather text of the
        // first entry in its future list; data is cast to Weather without a type check.
        WeatherManager.getWeather(this, city, new tu() {
            @Override
            public void onResult(boolean isSuc, String msg, @Nullable Object data) {
                Weather rspInfo = (Weather) data;
                if (isSuc && rspInfo != null) {
                    weather = rspInfo.future.get(0).weather;
                }
            }
        });
    }
    
    /**
     * 设置水印样式
     *
     * @param position 当前位置
     */
    private void setMark(int position) {
        // Every case first hides all six overlays, so one style, or none for position 0, is
        // visible afterwards; a value outside 0 to 6 changes nothing. Texts are built at call time
        // from the clock and the current address and weather fields.
        switch (position) {
            case 0:
                clearView();
                break;
            
            case 1:
                clearView();
                mDataBinding.markStyle1.setVisibility(View.VISIBLE);
                // HH:mm gives a 24-hour clock; EEEE in the date line adds the weekday name in the
                // device's default locale.
                mDataBinding.tvMark1Time.setText(TimeUtils.getNowString(new SimpleDateFormat("HH:mm")));
                mDataBinding.tvMark1Address.setText(province + city + district);
                mDataBinding.tvMark1Date.setText(TimeUtils.getNowString(new SimpleDateFormat("yyyy.MM.dd EEEE")));
                break;
            
            case 2:
                clearView();
                mDataBinding.markStyle2.setVisibility(View.VISIBLE);
                mDataBinding.tvMark2Time.setText(TimeUtils.getNowString(new SimpleDateFormat("HH:mm")));
                mDataBinding.tvMark2Date.setText(TimeUtils.getNowString(new SimpleDateFormat("yyyy.MM.dd EEEE")));
                mDataBinding.tvMark2Address.setText(province + city + district);
                break;
            
            case 3:
                clearView();
                mDataBinding.markStyle3.setVisibility(View.VISIBLE);
                mDataBinding.tvMark3Time.setText(TimeUtils.getNowString(new SimpleDateFormat("HH:mm")));
                String currentTime = TimeUtils.getNowString(new SimpleDateFormat("yyyy.MM.dd"));
                mDataBinding.tvMark3Date.setText(currentTime);
                // getUSWeek parses today's date string back with the same pattern and yields the
                // English weekday name, whatever the device locale.
                mDataBinding.tvMark3DateInfo.setText(TimeUtils.getUSWeek(currentTime, new SimpleDateFormat("yyyy.MM.dd")));
                mDataBinding.tvMark3Address.setText(province + city + district);
                break;
            
            case 4:
                clearView();
                mDataBinding.markStyle4.setVisibility(View.VISIBLE);
                mDataBinding.tvMark4Weather.setText(weather);
                mDataBinding.tvMark4Date.setText(TimeUtils.getNowString(new SimpleDateFormat("yyyy.MM.dd EEEE")));
                // Styles 4 to 6 show weather and leave the district out of the address.
                mDataBinding.tvMark4Address.setText(province + city);
                break;
            
            case 5:
                clearView();
                mDataBinding.markStyle5.setVisibility(View.VISIBLE);
                mDataBinding.tvMark5Date.setText(TimeUtils.getNowString(new SimpleDateFormat("yyyy.MM.dd")));
                // Style 5 alone includes seconds; they are fixed when drawn and change only when
                // setMark runs again.
                mDataBinding.tvMark5Time.setText(TimeUtils.getNowString(new SimpleDateFormat("HH:mm:ss")));
                mDataBinding.tvMark5Address.setText(province + city);
                mDataBinding.tvMark5Weather.setText(weather);
                break;
            
            case 6:
                clearView();
                mDataBinding.markStyle6.setVisibility(View.VISIBLE);
                String curTime = TimeUtils.getNowString(new SimpleDateFormat("yyyy.MM.dd"));
                mDataBinding.tvMark6DateInfo.setText(TimeUtils.getUSWeek(curTime, new SimpleDateFormat("yyyy.MM.dd")));
                mDataBinding.tvMark6Weather.setText(getString(R.string.weather3) + weather);
                mDataBinding.tvMark6Address.setText(province + city);
                mDataBinding.tvMark6Time.setText(TimeUtils.getNowString(new SimpleDateFormat("HH:mm")));
                break;
        }
    }
    
    /**
     * 消失
     */
    private void clearView() {
        // GONE takes hidden overlays out of markContent's layout, and they are not drawn into a
        // saved capture.
        mDataBinding.markStyle1.setVisibility(View.GONE);
        mDataBinding.markStyle2.setVisibility(View.GONE);
        mDataBinding.markStyle3.setVisibility(View.GONE);
        mDataBinding.markStyle4.setVisibility(View.GONE);
        mDataBinding.markStyle5.setVisibility(View.GONE);
        mDataBinding.markStyle6.setVisibility(View.GONE);
    }
    
    /**
     * 显示图片
     */
    private void setImg() {
        // Otherwise the file is decoded at full size into ivMarkImg.
        if (imgPath != null && !TextUtils.isEmpty(imgPath)) {
            Bitmap imgBitmap = ImageUtils.getBitmap(imgPath);
            mDataBinding.ivMarkImg.setImageBitmap(imgBitmap);
        }
    }
    
    /**
     * 保存水印照片
     */
    private void saveMark() {
        // The capture starts 500 ms after the dialog appears. view2Bitmap renders markContent,
        // which is the picture plus whichever overlay is visible, and the PNG is sent to the
        // album. True is emitted once the save call returns, which closes the dialog and shows the
        // toast.
        showDialog(getString(R.string.save_pic_ing));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                RxUtil.create(new RxUtil.Callback<Boolean>() {
                    @Override
                    public void doBackground(ObservableEmitter<Boolean> emitter) {
                        Bitmap bitmap = ImageUtils.view2Bitmap(mDataBinding.markContent);
                        ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.PNG);
                        emitter.onNext(true);
                    }
                    
                    @Override
                    public void accept(Boolean aBoolean) {
                        dismissDialog();
                        ToastUtils.showShort(R.string.save_to_album);
                    }
                });
            }
        }, 500);
    }
    
    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Only one item is flagged at a time, so only oldPosition needs clearing. Example: with
        // item 1 flagged, a tap on item 4 clears item 1, flags item 4 and stores 4;
        // notifyDataSetChanged then redraws every row.
        markAdapter.getItem(oldPosition).selected = false;
        oldPosition = position;
        markAdapter.getItem(position).selected = true;
        
        markAdapter.notifyDataSetChanged();
        
        selPosition = position;
        
        // The handler closes this dialog only once a complete fix has arrived. If one already has,
        // message 0 draws the style at once. Without a running location client no fix can come,
        // so no dialog is shown.
        if (client != null) showDialog(getString(R.string.get_location_ing));
        handler.sendEmptyMessage(0);
    }
    
    @Override
    public void onClickCallback(View v) {
        // Only the save icon is routed here; the back icon has its own listener.
        switch (v.getId()) {
            case R.id.ivMarkRight:
                saveMark();
                break;
        }
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releasing the client stops further location results, and so further handler messages,
        // from this activity.
        stopLoc();
    }
    
}
