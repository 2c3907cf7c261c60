package com.bratevex.huanlianjiaoyou;

import backend.BackendServer;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

import java.io.IOException;

/**
 * Runs the app in Robolectric with the backend stand-in on a loopback port picked once per JVM.
 * The stand-in and this runner stay outside the sandbox, so every test sees the same server.
 */
public class AppTestRunner extends RobolectricTestRunner {

    private static int port;
    private static BackendServer server;

    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
        freshServer();
    }

    /** Starts (or restarts, with empty data) the stand-in on the JVM's port. */
    public static synchronized BackendServer freshServer() {
        try {
            if (server != null) server.stop();
            server = BackendServer.start(port);
            port = server.port();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        System.setProperty("app.http.url", "http://127.0.0.1:" + port);
        System.setProperty("app.trans.url", "http://127.0.0.1:" + port + "/api/trans/vip/translate");
        return server;
    }

    public static synchronized BackendServer server() {
        return server;
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("backend")
                .doNotAcquireClass(AppTestRunner.class)
                .build();
    }
}
