/*
 * In-memory stand-in for the remote user server, which this project does not hold. It implements
 * UserWebService and UserRemote over one list of accounts kept in memory, so that callers, the
 * example and the tests can run every job. Test code only: it does not ship in the library's jar.
 */
package com.fenvetix.stubs;

import com.fenvetix.remote.UserRemote;
import com.fenvetix.remote.UserWebService;
import com.fenvetix.vo.LoginStatusEnum;
import com.fenvetix.vo.MemberInfo;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class UserServerStub implements UserWebService, UserRemote {

    /**
     * One account; password and mobile stay null until given.
     */
    private static class Account {
        long id;
        String memberName;
        String password;
        String mobile;
    }

    private final List<Account> accounts = new ArrayList<Account>();

    /**
     * The check code last issued by wapForgetpwd, by mobile.
     */
    private final Map<String, String> checkCodes = new HashMap<String, String>();

    private final Random random = new SecureRandom();

    public long createUserIfNotExist(String username, String password) {
        Account account = byName(username);
        if (account == null) {
            account = create(username, password, null);
        }
        return account.id;
    }

    public void changeMobileNum(long userId, String mobileNum) {
        Account account = byId(userId);
        if (account != null) {
            account.mobile = mobileNum;
        }
    }

    public boolean setPassword(long userId, String password) {
        Account account = byId(userId);
        if (account == null) {
            return false;
        }
        account.password = password;
        return true;
    }

    public LoginStatusEnum authentication(String username, String password) {
        return check(byName(username), password);
    }

    public String wapLogin(String usrName, String passwd) {
        return check(byName(usrName), passwd).name();
    }

    public MemberInfo wapfindMemByUsrName(String usrName) {
        Account account = byName(usrName);
        if (account == null) {
            return null;
        }
        MemberInfo info = new MemberInfo();
        info.setId(account.id);
        info.setMemberName(account.memberName);
        info.setMobile(account.mobile);
        return info;
    }

    public Map<String, String> wapRegister(String mobile, String password) {
        if (byMobile(mobile) != null) {
            return fail("mobile already registered");
        }
        Map<String, String> result = success();
        result.put("userId", String.valueOf(create(mobile, password, mobile).id));
        return result;
    }

    public String kdbShopkeeperRegister(String mobile) {
        if (byMobile(mobile) != null) {
            return "FAIL";
        }
        return String.valueOf(create(mobile, null, mobile).id);
    }

    public String kdbShopkeeperLogin(String mobile, String password) {
        return check(byMobile(mobile), password).name();
    }

    public Map<String, String> wapForgetpwd(String memberName, String mobile) {
        Account account = byName(memberName);
        if (account == null || account.mobile == null || !account.mobile.equals(mobile)) {
            return fail("member name and mobile do not match");
        }
        String code = String.format("%06d", random.nextInt(1000000));
        checkCodes.put(mobile, code);
        Map<String, String> result = success();
        result.put("checkCode", code);
        return result;
    }

    public Map<String, String> resetPwd(String mobile, String checkCode, String password) {
        Account account = byMobile(mobile);
        String code = checkCodes.get(mobile);
        if (account == null || code == null || !code.equals(checkCode)) {
            return fail("wrong or used check code");
        }
        account.password = password;
        checkCodes.remove(mobile);
        return success();
    }

    private LoginStatusEnum check(Account account, String password) {
        if (account == null) {
            return LoginStatusEnum.USER_NOTEXISTS;
        }
        if (account.password == null) {
            return LoginStatusEnum.ACCESSDENY;
        }
        if (!account.password.equals(password)) {
            return LoginStatusEnum.PASSWORD_ERROR;
        }
        return LoginStatusEnum.LOGINSUCCESS;
    }

    private Account create(String memberName, String password, String mobile) {
        Account account = new Account();
        account.id = accounts.size() + 1;
        account.memberName = memberName;
        account.password = password;
        account.mobile = mobile;
        accounts.add(account);
        return account;
    }

    private Account byId(long id) {
        for (Account account : accounts) {
            if (account.id == id) {
                return account;
            }
        }
        return null;
    }

    private Account byName(String memberName) {
        for (Account account : accounts) {
            if (account.memberName.equals(memberName)) {
                return account;
            }
        }
        return null;
    }

    private Account byMobile(String mobile) {
        for (Account account : accounts) {
            if (account.mobile != null && account.mobile.equals(mobile)) {
                return account;
            }
        }
        return null;
    }

    private static Map<String, String> success() {
        Map<String, String> result = new HashMap<String, String>();
        result.put("result", "SUCCESS");
        return result;
    }

    private static Map<String, String> fail(String msg) {
        Map<String, String> result = new HashMap<String, String>();
        result.put("result", "FAIL");
        result.put("msg", msg);
        return result;
    }
}
