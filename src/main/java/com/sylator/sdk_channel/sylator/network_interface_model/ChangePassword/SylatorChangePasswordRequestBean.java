/*
 * Carries the old and new password for a change-password request. Both are set once in the
 * constructor and can only be read afterwards, because the class has getters but no setters.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.ChangePassword;

public final class SylatorChangePasswordRequestBean {
	
	private String newpassword;
	private String oldpassword;
	
	/**
	 * The old password comes first, which is the reverse of the field declaration order, so
	 * callers must pass arguments in this order.
	 */
	public SylatorChangePasswordRequestBean(String oldpassword, String newpassword) {
		super();
		this.oldpassword = oldpassword;
		this.newpassword = newpassword;
	}

	public String getNewpassword() {
		return newpassword;
	}

	public String getOldpassword() {
		return oldpassword;
	}

	@Override
	public String toString() {
		return "SylatorChangePasswordRequestBean [oldpassword=" + oldpassword
				+ ", newpassword=" + newpassword + "]";
	}

}
