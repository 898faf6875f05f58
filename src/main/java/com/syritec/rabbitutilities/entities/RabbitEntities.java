package com.syritec.rabbitutilities.entities;

/**
 * Declares no members; nothing here registers or references any entity.
 */
public class RabbitEntities {

}
