/*
 * Builds a BeanFactory from the path in the "beanFactoryConfig" init parameter when the servlet
 * initializes, then passes it with the ServletContext to WebFactoryUtils.add so other web
 * components can reach the factory.
 */
package cn.itcast.beanfactory.servlet;

import cn.itcast.beanfactory.BeanFactory;
import cn.itcast.beanfactory.web.utils.WebFactoryUtils;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

/**
 * 把BeanFactory加载到ServletContext中
 *
 * 1、得到ServletContext对象
 * 2、得到BeanFactory配置文件路径
 * 3、创建BeanFactory的实例，把配置文件路径作为参数传递给BeanFactory的构造方法
 * 4、把刚生成的BeanFactory对象保存到sc域中
 *
 */
public class BeanFactoryServlet extends HttpServlet {
    /**
     * The container calls init once, before any request; a missing init parameter yields null,
     * which is passed straight to the BeanFactory constructor.
     */
    @Override
    public void init() throws ServletException {
        // 得到BeanFactory配置文件路径
        String beanFactoryConfig = this.getInitParameter("beanFactoryConfig");
        // 创建BeanFactory的实例
        BeanFactory factory = new BeanFactory(beanFactoryConfig);
        // 把BeanFactory保存到ServletContext中
        WebFactoryUtils.add(this.getServletContext(), factory);
    }
}
