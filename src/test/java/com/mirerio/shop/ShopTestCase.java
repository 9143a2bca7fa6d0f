package com.mirerio.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mirerio.shop.http.HttpHelper;
import com.mirerio.shop.stubs.ShopServer;

import java.io.IOException;
import java.net.Socket;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs a job as a screen does: hands itself in as the listener, calls HttpHelper, and idles the
 * main looper until the answer from the stand-in in stubs/ (which it starts when nothing answers).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ShopTestCase implements HttpHelper.TaskListener {

    private static boolean serverUp;
    protected String tag;
    private String data;

    @Before
    public void listen() throws Exception {
        if (!serverUp) {
            try (Socket probe = new Socket("127.0.0.1", 443)) {
                serverUp = true;
            } catch (IOException nothingAnswers) {
                ShopServer.start();
                serverUp = true;
            }
        }
        HttpHelper.getInstance(this);
    }

    @Override
    public void taskFinish(String tag, String data) {
        this.tag = tag;
        this.data = data;
    }

    @Override
    public void taskError(String tag, String message) {
        this.tag = tag;
        this.data = message;
    }

    /** Idles the main looper, in short steps for at most 15 s, until done says so. */
    protected static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 750 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** Waits for the next answer, checks its tag and returns its data. */
    protected String answer(String expectedTag) throws InterruptedException {
        await(() -> tag != null);
        assertEquals(expectedTag, tag);
        tag = null;
        return data;
    }

    /**
     * Waits for the next answer and checks its tag, the endpoint's path and the posted fields,
     * given as name, value pairs (a null value: the field was not posted).
     */
    protected void expect(String expectedTag, String path, String... fields) throws InterruptedException {
        String answer = answer(expectedTag);
        assertNotNull(answer);
        JsonObject json = JsonParser.parseString(answer).getAsJsonObject();
        assertEquals(path, json.get("path").getAsString());
        JsonObject params = json.getAsJsonObject("params");
        for (int i = 0; i < fields.length; i += 2) {
            assertEquals(fields[i], fields[i + 1], params.has(fields[i]) ? params.get(fields[i]).getAsString() : null);
        }
    }
}
