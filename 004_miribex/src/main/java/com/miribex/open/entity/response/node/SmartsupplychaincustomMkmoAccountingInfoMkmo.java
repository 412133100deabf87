/*
 * Declares an empty response type whose only members are inherited from BasicEntity.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

public class SmartsupplychaincustomMkmoAccountingInfoMkmo extends BasicEntity  {

   }
