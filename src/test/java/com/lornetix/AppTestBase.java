package com.lornetix;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.Intent;
import android.os.Environment;
import android.view.KeyEvent;
import android.os.Looper;
import android.os.SystemClock;
import appserver.AppServer;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u805au5408u652fu4ed8u7c7bu5e93.u5fe7u6101_u805au5408u652fu4ed8;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import java.io.File;
import java.nio.file.Files;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

/** Starts the app as Android does, with the stand-in server on loopback, and drives it from behind the signature check. */
public abstract class AppTestBase {
    protected AppServer server;
    protected mainActivity activity;

    @Before
    public void startApp() throws Exception {
        server = new AppServer(CommonModule.secretKey, CommonModule.signSalt, "a*b*c*d*e*f*g*h*i*j*https://dl.example/app*wx_kefu*m*n*公告内容*https://get.example/app");
        System.setProperty(u591au7ebfu7a0b.SERVER_PROPERTY, server.address());
        CommonModule.retryCount = 0;
        CommonModule.userToken = "";
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        idle();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The start timer's tick, which the signature check reaches on a signed install. */
    protected void tickStartTimer() {
        ((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).iDAA1C6C3219D149EE80$周期事件();
        idle();
    }

    protected void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected void advance(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Runs the main looper until the condition holds (network answers come back on it). */
    protected void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            SystemClock.sleep(0);
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    protected void waitForToast(String text) {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    protected u7a97u53e3 shown() {
        return activity.getShownWindow();
    }

    protected void click(Object component) {
        ((ViewComponent) component).getView().performClick();
        idle();
    }

    /** Agrees, registers and logs in account/password; leaves the home window shown. */
    protected void registerAndLogIn(String account, String password) {
        tickStartTimer();
        click(currentAgreement().agreeButton);
        LoginSystem login = (LoginSystem) shown();
        click(login.registerButton);
        com.melbera.RegisterWindow reg = (com.melbera.RegisterWindow) shown();
        reg.phoneEdit.内容(account);
        reg.passwordEdit.内容(password);
        reg.confirmPasswordEdit.内容(password);
        click(reg.iDDACD6BCAFE2239D149EE80);
        click(reg.iDDACD6BCAFE2269D149EE80);
        waitForToast("注册成功");
        login = (LoginSystem) shown();
        login.accountEdit.内容(account);
        login.passwordEdit.内容(password);
        click(login.loginButton);
        waitFor(() -> shown() instanceof HomeWindow);
    }

    /**
     * From the home page, as a user pays: 开通会员, the right card (月度) by 支付宝, the order marked paid by
     * the test's own call, the top-up, the account page showing the new date, then its back key home.
     */
    protected void becomeMember() {
        click(((HomeWindow) shown()).exchangeButton);
        com.melbera.u5151u6362u79efu5206 exchange = (com.melbera.u5151u6362u79efu5206) shown();
        click(exchange.iDDACD6BCAFE222209D149EE80);
        click(exchange.iA0A4D5B5219D149EE80);
        u5fe7u6101_u805au5408u652fu4ed8.markPaid(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("订单号").getString());
        advance(1000);
        waitFor(() -> "".equals(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("订单号").getString()));
        advance(3000);
        u5e94u7528u526fu9875 page = (u5e94u7528u526fu9875) shown();
        waitFor(() -> page.labelHeader.标题().startsWith("会员到期：2"));
        pressBack();
    }

    protected void pressBack() {
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle();
    }

    protected u534fu8baeu5bf9u8bddu6846 currentAgreement() {
        return ((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).对话框l;
    }

    /** Picks entry i of the popup menu shown last. */
    protected void pickMenu(int i) {
        ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(i, 0);
        idle();
    }

    /** Clicks a button (AlertDialog.BUTTON_POSITIVE / NEGATIVE) of the dialog shown last. */
    protected void clickDialogButton(int which) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick();
        idle();
    }

    protected void pickListItem(int i) {
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(i);
        idle();
    }

    /** Installs another app (a game, Shizuku) with a launcher activity in Robolectric's package manager. */
    protected void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionName = "1.0";
        shadowOf(activity.getPackageManager()).installPackage(info);
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(main, filter);
    }

    /** The text of a file below external storage, or null when it does not exist. */
    protected static String storedFile(String path) throws java.io.IOException {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        return file.exists() ? new String(Files.readAllBytes(file.toPath()), "UTF-8") : null;
    }

    protected static String asset(String name) {
        return "; placeholder config " + name + "\n";
    }

    /** Picks row index of the account page's menu list. */
    protected void pick(u5e94u7528u526fu9875 page, int index) {
        android.widget.ListView list = (android.widget.ListView) page.iA8CFACA6D1C0A1FDAFE2219D149EE80.getView();
        list.performItemClick(null, index, index);
        idle();
    }
}
