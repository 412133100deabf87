package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 1.6.客票全部信息元组（舱位等级只能取枚举值：（公务舱，经济舱，商务舱，头等，经济舱）之一）-detailInformationOfAirTicketTuple
 */
public class BcFormatGenerateItineraryObjectType extends BasicEntity {
}
