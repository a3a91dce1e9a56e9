/*
 * Checks results in the form the server returns them: LoginStatusEnum values from authentication,
 * enum names as strings from wapLogin and kdbShopkeeperLogin, and maps whose "result" key is
 * SUCCESS or FAIL. All three fields point to one server object, so accounts made through one
 * interface are found through the other. Each test first creates the accounts it needs, then calls
 * the job under test. Several tests expect the first account to get id 1, which holds only because
 * each test starts with an empty server.
 */
package com.fenvetix.remote;

import com.fenvetix.stubs.UserServerStub;
import com.fenvetix.vo.LoginStatusEnum;
import com.fenvetix.vo.MemberInfo;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * One test for each job of UserRemote and UserWebService, called through the interface types with
 * the in-memory stand-in of the remote user server behind them.
 */
class UserServiceTest {

    /**
     * JUnit Jupiter makes a new test instance for each test method by default, so every test gets
     * its own empty server.
     */
    private final UserServerStub server = new UserServerStub();
    private final UserRemote remote = server;
    private final UserWebService webService = server;

    @Test
    void createUserIfNotExistFindsOrCreates() {
        long id = webService.createUserIfNotExist("alice", "pw");
        // The second call finds alice by name and returns her id without touching her password, so
        // "pw" still works on the next check.
        assertEquals(id, webService.createUserIfNotExist("alice", "other"));
        assertNotEquals(id, webService.createUserIfNotExist("bob", "pw"));
        assertEquals(LoginStatusEnum.LOGINSUCCESS, webService.authentication("alice", "pw"));
    }

    @Test
    void changeMobileNum() {
        long id = webService.createUserIfNotExist("alice", "pw");
        webService.changeMobileNum(id, "13800000002");
        assertEquals("13800000002", remote.wapfindMemByUsrName("alice").getMobile());
    }

    @Test
    void setPassword() {
        long id = webService.createUserIfNotExist("alice", "pw");
        assertTrue(webService.setPassword(id, "new"));
        assertEquals(LoginStatusEnum.LOGINSUCCESS, webService.authentication("alice", "new"));
        // Only one account exists, so id + 1 matches no account and setPassword returns false.
        assertFalse(webService.setPassword(id + 1, "new"));
    }

    @Test
    void authenticationHasFourOutcomes() {
        webService.createUserIfNotExist("alice", "pw");
        // Bob's null password makes every login answer ACCESSDENY, whatever password is tried.
        webService.createUserIfNotExist("bob", null);
        assertEquals(LoginStatusEnum.LOGINSUCCESS, webService.authentication("alice", "pw"));
        assertEquals(LoginStatusEnum.PASSWORD_ERROR, webService.authentication("alice", "bad"));
        assertEquals(LoginStatusEnum.ACCESSDENY, webService.authentication("bob", "pw"));
        assertEquals(LoginStatusEnum.USER_NOTEXISTS, webService.authentication("carol", "pw"));
    }

    @Test
    void wapLogin() {
        remote.wapRegister("13800000001", "pw");
        assertEquals("LOGINSUCCESS", remote.wapLogin("13800000001", "pw"));
        assertEquals("PASSWORD_ERROR", remote.wapLogin("13800000001", "bad"));
    }

    @Test
    void wapfindMemByUsrName() {
        remote.wapRegister("13800000001", "pw");
        MemberInfo member = remote.wapfindMemByUsrName("13800000001");
        // Ids are the list size plus one at creation, so the first account is 1.
        assertEquals(Long.valueOf(1), member.getId());
        assertEquals("13800000001", member.getMemberName());
        assertEquals("13800000001", member.getMobile());
        // An unknown name gives null, not an empty MemberInfo.
        assertNull(remote.wapfindMemByUsrName("nobody"));
    }

    @Test
    void wapRegisterRefusesATakenMobile() {
        Map<String, String> first = remote.wapRegister("13800000001", "pw");
        assertEquals("SUCCESS", first.get("result"));
        assertEquals("1", first.get("userId"));
        Map<String, String> second = remote.wapRegister("13800000001", "other");
        assertEquals("FAIL", second.get("result"));
        // The refused second registration left the first password in place.
        assertEquals("LOGINSUCCESS", remote.wapLogin("13800000001", "pw"));
    }

    @Test
    void kdbShopkeeperRegister() {
        assertEquals("1", remote.kdbShopkeeperRegister("13800000003"));
        // A taken mobile is reported as the string "FAIL" where an id would be.
        assertEquals("FAIL", remote.kdbShopkeeperRegister("13800000003"));
    }

    @Test
    void kdbShopkeeperLoginNeedsAPassword() {
        long id = Long.parseLong(remote.kdbShopkeeperRegister("13800000003"));
        assertEquals("ACCESSDENY", remote.kdbShopkeeperLogin("13800000003", "shop"));
        webService.setPassword(id, "shop");
        assertEquals("LOGINSUCCESS", remote.kdbShopkeeperLogin("13800000003", "shop"));
        // The shopkeeper login looks accounts up by mobile, so an unregistered mobile gives
        // USER_NOTEXISTS.
        assertEquals("USER_NOTEXISTS", remote.kdbShopkeeperLogin("13800000009", "shop"));
    }

    @Test
    void wapForgetpwdNeedsTheMembersMobile() {
        remote.wapRegister("13800000001", "pw");
        Map<String, String> sent = remote.wapForgetpwd("13800000001", "13800000001");
        assertEquals("SUCCESS", sent.get("result"));
        // The code is zero-padded to six digits; a draw of 42 becomes "000042".
        assertTrue(sent.get("checkCode").matches("\\d{6}"));
        assertEquals("FAIL", remote.wapForgetpwd("13800000001", "13800000002").get("result"));
    }

    @Test
    void resetPwdTakesTheLastCodeOnce() {
        remote.wapRegister("13800000001", "pw");
        String code = remote.wapForgetpwd("13800000001", "13800000001").get("checkCode");
        // Picks a code sure to differ from the issued one: if that is "000000", "000001" is tried
        // instead.
        String wrong = code.equals("000000") ? "000001" : "000000";
        assertEquals("FAIL", remote.resetPwd("13800000001", wrong, "new").get("result"));
        assertEquals("LOGINSUCCESS", remote.wapLogin("13800000001", "pw"));
        assertEquals("SUCCESS", remote.resetPwd("13800000001", code, "new").get("result"));
        assertEquals("LOGINSUCCESS", remote.wapLogin("13800000001", "new"));
        // A successful reset removes the stored code, so reusing it fails and the password stays
        // "new".
        assertEquals("FAIL", remote.resetPwd("13800000001", code, "again").get("result"));
        assertEquals("LOGINSUCCESS", remote.wapLogin("13800000001", "new"));
    }
}
