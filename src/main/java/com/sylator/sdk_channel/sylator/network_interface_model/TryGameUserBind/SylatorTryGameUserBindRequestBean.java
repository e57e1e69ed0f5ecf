/*
 * Holds the formal username, password and email used when binding a trial account; the fields are
 * set once in the constructor and no method in the class changes them.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.TryGameUserBind;

public final class SylatorTryGameUserBindRequestBean {
    private String formalUsername;
    private String formalPassword;
    private String email;
    /**
     * Any argument may be null, since nothing here checks it; validation falls to the code that
     * builds the request map.
     */
    public SylatorTryGameUserBindRequestBean( final String formalUsername,final String formalPassword,String email){
        this.formalUsername = formalUsername;
        this.formalPassword = formalPassword;
        this.email = email;
    }
    public String getEmail() {
        return email;
    }
    public String getFormalPassword() {
        return formalPassword;
    }
    public String getFormalUsername() {
        return formalUsername;
    }
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("TryGameUserBindRequestBean [");
        builder.append("formalUsername=").append(formalUsername)
        .append(", formalPassword=").append(formalPassword)
        .append(", email=").append(email)
        .append("]");
        return builder.toString();
    }
}
