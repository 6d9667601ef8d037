/*
 * Starts the web app under src/main/webapp at the root path inside an embedded Jetty server, then
 * checks that startup stored a "beanFactory" context attribute.
 */
package cn.itcast.beanfactory.servlet;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.WebAppContext;

public class BeanFactoryServletTest {
    public void testStartupStoresBeanFactory() throws Exception {
        WebAppContext app = new WebAppContext("src/main/webapp", "/");
        new Server().setHandler(app);
        app.start();
        assert app.getServletContext().getAttribute("beanFactory") != null;
    }
}
