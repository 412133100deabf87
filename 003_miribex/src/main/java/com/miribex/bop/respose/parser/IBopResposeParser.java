package com.miribex.bop.respose.parser;

import com.miribex.bop.client.BopException;

/**
 * Turns a reply text into the response class; a reply whose method is not api is refused.
 */
public interface IBopResposeParser<T> {

    T parse(String rsp, String api) throws BopException;
}
