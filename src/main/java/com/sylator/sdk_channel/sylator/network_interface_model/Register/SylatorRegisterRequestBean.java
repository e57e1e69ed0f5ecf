/*
 * Immutable holder of the three registration inputs. Any of them may be null here, because the
 * register parser, not this class, rejects an empty username or password, and email is never
 * checked.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.Register;

/**
 * 用户注册请求实体类: 用户名, 密码(明文, 发送时转换成MD5), 邮箱.
 */
public final class SylatorRegisterRequestBean {
    private final String username;
    private final String password;
    private final String email;

    public SylatorRegisterRequestBean(final String username, final String password, final String email) {
        this.username = username;
        this.password = password;
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public String getPassword() {
        return password;
    }

    public String getUsername() {
        return username;
    }
}
