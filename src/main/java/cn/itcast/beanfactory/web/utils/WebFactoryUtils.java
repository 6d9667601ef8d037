/*
 * Stores a factory as the servlet context attribute "beanFactory", replacing any earlier value
 * under that name.
 */
package cn.itcast.beanfactory.web.utils;

import cn.itcast.beanfactory.BeanFactory;

import javax.servlet.ServletContext;

public class WebFactoryUtils {
    public static void add(ServletContext sc, BeanFactory factory) {
        sc.setAttribute("beanFactory", factory);
    }
}
