package com.miribex.bop.respose.entity;

import com.miribex.open.client.login.LoginResult;

/**
 * The token a PostLogin login or refresh returns.
 */
public class LoginResponse extends LoginResult {
}
