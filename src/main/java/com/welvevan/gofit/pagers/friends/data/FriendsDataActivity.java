/*
 * Shows a friend's page from the id and nickname in its intent. It lets the user send zan or
 * encourage to that friend, share the page as an image, or leave. The presenter answers a zan or
 * encourage with the friend's new counts, shown in the two count labels, or with a failure
 * message. Sharing draws the scroll view's content to a bitmap, writes it as a PNG into the share
 * cache and hands it to the system chooser through a FileProvider address.
 */
package com.welvevan.gofit.pagers.friends.data;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.sn.utils.SNToast;
import com.welvevan.gofit.R;
import com.welvevan.gofit.pagers.base.BaseActivity;
import com.welvevan.gofit.pagers.device.camera.viewer.ImageViewerActivity;
import com.welvevan.gofit.pagers.friends.data.item.BloodPressureBloodOxygenDataItem;
import com.welvevan.gofit.pagers.friends.data.item.HeartRateDataItem;
import com.welvevan.gofit.pagers.friends.data.item.SleepDataPickerItem;
import com.welvevan.gofit.pagers.friends.data.item.SportDataPickerItem;
import com.welvevan.gofit.utils.Constant;
import com.welvevan.gofit.views.VerticalScrollView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * A friend's data, named by the intent's EXTRA_ID and EXTRA_NICKNAME.
 */
public class FriendsDataActivity extends BaseActivity<FriendsDataPresenterImpl, IFriendsDataContract.IView> implements IFriendsDataContract.IView {
    /**
     * Extra keys read in onCreateActivity; startActivity fills both.
     */
    public static final String EXTRA_ID = "id";
    public static final String EXTRA_NICKNAME = "nickname";

    @BindView(R.id.mVerticalScrollView)
    VerticalScrollView mVerticalScrollView;
    @BindView(R.id.llTitle)
    View llTitle;
    @BindView(R.id.civHead)
    CircleImageView civHead;
    @BindView(R.id.ivZan)
    ImageView ivZan;
    @BindView(R.id.ivEncourage)
    ImageView ivEncourage;
    @BindView(R.id.tvZan)
    TextView tvZan;
    @BindView(R.id.tvEncourage)
    TextView tvEncourage;
    @BindView(R.id.tvNickname)
    TextView tvNickname;
    @BindView(R.id.ivGender)
    ImageView ivGender;
    @BindView(R.id.tvIdName)
    TextView tvIdName;
    @BindView(R.id.ivBack)
    ImageView ivBack;
    @BindView(R.id.ivShare)
    ImageView ivShare;
    @BindView(R.id.ilUserBestRecord)
    View ilUserBestRecord;
    @BindView(R.id.ilUserStandardDay)
    View ilUserStandardDay;
    @BindView(R.id.ilUserBestWeek)
    View ilUserBestWeek;
    @BindView(R.id.ilUserBestMonth)
    View ilUserBestMonth;
    @BindView(R.id.sportPickerLayout)
    SportDataPickerItem mSportPickerLayout;
    @BindView(R.id.sleepPickerLayout)
    SleepDataPickerItem mSleepPickerLayout;
    @BindView(R.id.mHeartRateDataItem)
    HeartRateDataItem mHeartRateDataItem;
    @BindView(R.id.mBloodPressureBloodOxygenDataItem)
    BloodPressureBloodOxygenDataItem mBloodPressureBloodOxygenDataItem;

    /**
     * 0 when the intent has no id. It is sent as it is in every request and used in the share
     * file's name.
     */
    private int friendId;

    /**
     * Opens this screen with both extras set.
     */
    public static void startActivity(Context context, int id, String nickname) {
        context.startActivity(new Intent(context, FriendsDataActivity.class).putExtra(EXTRA_ID, id).putExtra(EXTRA_NICKNAME, nickname));
    }

    @Override
    protected FriendsDataPresenterImpl initPresenter() {
        return new FriendsDataPresenterImpl();
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_friends_data;
    }

    @Override
    protected void onCreateActivity(Bundle savedInstanceState) {
        friendId = getIntent().getIntExtra(EXTRA_ID, 0);
        tvNickname.setText(getIntent().getStringExtra(EXTRA_NICKNAME));
        // The id goes into a string resource as a format argument.
        tvIdName.setText(getString(R.string.content_id, friendId));
    }

    @OnClick({R.id.ivZan, R.id.ivEncourage, R.id.ivBack, R.id.ivShare})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.ivZan:
                getPresenter().zan(friendId);
                break;
            case R.id.ivEncourage:
                getPresenter().encourage(friendId);
                break;
            case R.id.ivShare:
                share();
                break;
            case R.id.ivBack:
                finish();
                break;
        }
    }

    /**
     * Saves the whole scroll view's content as an image in the share cache and offers it to the
     * system's share sheet.
     */
    private void share() {
        // The first child holds the whole scrolled content, so the image covers the parts off
        // screen, not just the visible part.
        View content = mVerticalScrollView.getChildAt(0);
        // The bitmap has the content's full size, so a 1080x4000 content makes a 1080x4000 image.
        // The white fill under the drawing makes transparent parts of the page come out white
        // rather than clear.
        Bitmap bitmap = Bitmap.createBitmap(content.getWidth(), content.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        content.draw(canvas);
        // There is one file per friend, so sharing the same friend again overwrites it; friend 42
        // gives friend_42.png.
        File file = new File(Constant.Path.CACHE_SHARE_IMAGE, "friend_" + friendId + ".png");
        // try-with-resources closes the stream even when writing fails. On an I/O error the
        // message is shown and nothing is shared.
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            SNToast.toast(e.getMessage());
            return;
        }
        // The read grant flag lets the app chosen in the chooser open the FileProvider content
        // address.
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("image/png")
                .putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, ImageViewerActivity.FILE_PROVIDER, file))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(send, getString(R.string.content_share)));
    }

    @Override
    public void onLoadCounts(String zan, String encourage) {
        // The server's values are shown exactly as the strings it sent.
        tvZan.setText(zan);
        tvEncourage.setText(encourage);
    }

    @Override
    public void onRequestFailed(String msg) {
        SNToast.toast(msg);
    }
}
