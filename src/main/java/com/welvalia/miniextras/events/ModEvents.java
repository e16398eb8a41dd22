package com.welvalia.miniextras.events;

/** Static handlers on the FORGE bus; the present features need none. **/
public class ModEvents {
}
