/*
 * Runs one scripted session against a single UserServerStub object, reached through both its
 * UserRemote and its UserWebService types, so every call sees the accounts and check codes left by
 * the calls before it. The script registers and logs in by mobile, looks the member up, resets the
 * password with the check code from wapForgetpwd, then creates a user by name, gives it a mobile
 * and a password, and finally registers and logs in a shopkeeper. Each later step depends on the
 * earlier ones, so reordering changes the printed results.
 */
package com.fenvetix.example;

import com.fenvetix.remote.UserRemote;
import com.fenvetix.remote.UserWebService;
import com.fenvetix.stubs.UserServerStub;
import com.fenvetix.vo.MemberInfo;

import java.util.Map;

/**
 * Plays a caller of the remote user service, with the in-memory stand-in of the server behind
 * both interfaces, and prints each step's result.
 */
public class UserExample {

    public static void main(String[] args) {
        UserServerStub server = new UserServerStub();
        UserRemote remote = server;
        UserWebService webService = server;

        // On the new server this first account gets id 1, and wapRegister stores the mobile as the
        // member name too, which is why the later lookup by "13800000001" finds it.
        Map<String, String> registered = remote.wapRegister("13800000001", "secret1");
        System.out.println("wapRegister: " + registered);
        System.out.println("wapLogin, wrong password: " + remote.wapLogin("13800000001", "guess"));
        System.out.println("wapLogin: " + remote.wapLogin("13800000001", "secret1"));

        MemberInfo member = remote.wapfindMemByUsrName("13800000001");
        System.out.println("wapfindMemByUsrName: id " + member.getId() + ", name "
                + member.getMemberName() + ", mobile " + member.getMobile());

        // wapForgetpwd succeeds only when the named account's stored mobile equals the second
        // argument; both arguments are the same number here because the member name is the mobile.
        Map<String, String> forgot = remote.wapForgetpwd("13800000001", "13800000001");
        System.out.println("wapForgetpwd: " + forgot);
        // resetPwd accepts the code only while it is stored for this mobile, and removes it once
        // used.
        System.out.println("resetPwd: " + remote.resetPwd("13800000001", forgot.get("checkCode"), "secret2"));
        System.out.println("wapLogin, new password: " + remote.wapLogin("13800000001", "secret2"));

        // With a null password the account exists but cannot log in, so authentication prints
        // ACCESSDENY until setPassword; this is the second account, id 2.
        long userId = webService.createUserIfNotExist("alice", null);
        System.out.println("createUserIfNotExist: " + userId);
        webService.changeMobileNum(userId, "13800000002");
        System.out.println("changeMobileNum: " + remote.wapfindMemByUsrName("alice").getMobile());
        System.out.println("authentication, no password yet: " + webService.authentication("alice", "pw"));
        System.out.println("setPassword: " + webService.setPassword(userId, "pw"));
        System.out.println("authentication: " + webService.authentication("alice", "pw"));

        String shopkeeperId = remote.kdbShopkeeperRegister("13800000003");
        System.out.println("kdbShopkeeperRegister: " + shopkeeperId);
        System.out.println("kdbShopkeeperLogin, no password yet: "
                + remote.kdbShopkeeperLogin("13800000003", "shop"));
        // Long.parseLong would throw on "FAIL"; the mobile is new here, so the string is "3".
        webService.setPassword(Long.parseLong(shopkeeperId), "shop");
        System.out.println("kdbShopkeeperLogin: " + remote.kdbShopkeeperLogin("13800000003", "shop"));
    }
}
