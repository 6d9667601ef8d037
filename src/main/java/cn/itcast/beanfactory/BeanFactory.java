/*
 * Holds the resource bundle that the given base name resolves to when the factory is built.
 */
package cn.itcast.beanfactory;

import java.util.ResourceBundle;

public class BeanFactory {
    private final ResourceBundle beans;

    public BeanFactory(String config) {
        this.beans = ResourceBundle.getBundle(config);
    }
}
