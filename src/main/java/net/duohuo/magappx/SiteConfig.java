/*
 * Reads two module domains from string resources through the Context held by Ioc, so it must be
 * built after initApplication; Ioc.get gives one shared copy.
 */
package net.duohuo.magappx;

import android.content.Context;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;

/**
 * 站点配置：各模块的域名，取自同名的字符串资源，均以"/"结尾
 */
public class SiteConfig {
    public String make_friends_domain;
    public String pay_column_domain;

    public SiteConfig() {
        Context context = Ioc.getApplicationContext();
        make_friends_domain = context.getString(R.string.make_friends_domain);
        pay_column_domain = context.getString(R.string.pay_column_domain);
    }
}
