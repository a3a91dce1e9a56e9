/*
 * Declares account calls: login and member lookup by user name, registration with mobile and
 * password, kdb shopkeeper register and login, and password recovery and reset; several return
 * string-keyed maps rather than typed results.
 */
package com.fenvetix.remote;

import com.fenvetix.vo.MemberInfo;

import java.util.Map;

public interface UserRemote {
    public String wapLogin(String usrName, String passwd);
    public MemberInfo wapfindMemByUsrName(String usrName);
    public Map<String, String> wapRegister(String mobile, String password);
    public String kdbShopkeeperRegister(String mobile);
    public String kdbShopkeeperLogin(String mobile, String password);
    public Map<String, String> wapForgetpwd(String memberName, String mobile);
    public Map<String, String> resetPwd(String mobile, String checkCode, String password);
}
