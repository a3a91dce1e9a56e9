/*
 * Declares a user service: find-or-create by user name yields a long id, which changeMobileNum and
 * setPassword take, plus an authentication check that reports a LoginStatusEnum outcome.
 */
package com.fenvetix.remote;

import com.fenvetix.vo.LoginStatusEnum;

public interface UserWebService {

     /**
      * <p>按用户名查找用户，不存在时创建</p>
      */
     public long createUserIfNotExist(String username, String password);

     /**
      *<p>修改手机号</p>
      * @param mobileNum 修改号码
      * @param userId 用户ID
      */
     public void changeMobileNum(long userId, String mobileNum);

     public boolean setPassword(long userId, String password);

     public LoginStatusEnum authentication(String username, String password);
}
