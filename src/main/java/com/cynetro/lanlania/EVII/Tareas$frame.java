package com.cynetro.lanlania.EVII;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;
import kawa.standard.Scheme;

public
class Tareas$frame extends ModuleBody
{
  public Tareas form;

  // Keeps a text value inside its quoted SQL literal
  private static Object escapeSqlValue(Object value)
  {
    if (!(value instanceof CharSequence))
      return value;
    return value.toString().replace("\\", "\\\\").replace("'", "''");
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
      {
      case 18: 
        return null;
      case 19: 
        this.form.$define();
        return Values.empty;
      case 20: 
        return "";
      case 21: 
        return "";
      case 22: 
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      case 23: 
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      case 24: 
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      case 25: 
        return "[]";
      case 28: 
        return Tareas.PROCEDURE_VALUE;
      case 29: 
        runtime.setAndCoerceProperty$Ex(Tareas.SCREEN_COMPONENT, Tareas.ACCENT_COLOR_PROPERTY, Tareas.ACCENT_COLOR, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.SCREEN_COMPONENT, Tareas.ACTION_BAR_PROPERTY, Boolean.TRUE, Tareas.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.SCREEN_COMPONENT, Tareas.APP_NAME_PROPERTY, "AppTareas", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.SCREEN_COMPONENT, Tareas.BIG_DEFAULT_TEXT_PROPERTY, Boolean.TRUE, Tareas.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.SCREEN_COMPONENT, Tareas.PRIMARY_COLOR_PROPERTY, Tareas.PRIMARY_COLOR, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.SCREEN_COMPONENT, Tareas.PRIMARY_COLOR_DARK_PROPERTY, Tareas.PRIMARY_COLOR_DARK, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.SCREEN_COMPONENT, Tareas.PRIMARY_COLOR_LIGHT_PROPERTY, Tareas.PRIMARY_COLOR_LIGHT, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.SCREEN_COMPONENT, Tareas.SCREEN_ORIENTATION_PROPERTY, "portrait", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.SCREEN_COMPONENT, Tareas.SCROLLABLE_PROPERTY, Boolean.FALSE, Tareas.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.SCREEN_COMPONENT, Tareas.SHOW_LISTS_AS_JSON_PROPERTY, Boolean.TRUE, Tareas.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.SCREEN_COMPONENT, Tareas.SHOW_STATUS_BAR_PROPERTY, Boolean.FALSE, Tareas.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.SCREEN_COMPONENT, Tareas.SIZING_PROPERTY, "Responsive", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.SCREEN_COMPONENT, Tareas.TITLE_BAR_COLOR_PROPERTY, Tareas.TITLE_BAR_COLOR, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.SCREEN_COMPONENT, Tareas.TITLE_PROPERTY, "Tareas", Tareas.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Tareas.SCREEN_COMPONENT, Tareas.TITLE_VISIBLE_PROPERTY, Boolean.FALSE, Tareas.BOOLEAN_TYPE);
      case 30: 
        return this.form.Tareas$BackPressed();
      case 31: 
        return this.form.Tareas$Initialize();
      case 32: 
        runtime.setAndCoerceProperty$Ex(Tareas.HEADER_ARRANGEMENT, Tareas.ALIGN_HORIZONTAL_PROPERTY, Tareas.HORIZONTAL_ALIGNMENT, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.HEADER_ARRANGEMENT, Tareas.ALIGN_VERTICAL_PROPERTY, Tareas.VERTICAL_ALIGNMENT, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.HEADER_ARRANGEMENT, Tareas.BACKGROUND_COLOR_PROPERTY, Tareas.HEADER_COLOR, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.HEADER_ARRANGEMENT, Tareas.HEIGHT_PROPERTY, Tareas.HEADER_HEIGHT, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.HEADER_ARRANGEMENT, Tareas.MARGIN_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.HEADER_ARRANGEMENT, Tareas.PADDING_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Tareas.HEADER_ARRANGEMENT, Tareas.WIDTH_PROPERTY, Tareas.FULL_SIZE, Tareas.NUMBER_TYPE);
      case 33: 
        runtime.setAndCoerceProperty$Ex(Tareas.HEADER_ARRANGEMENT, Tareas.ALIGN_HORIZONTAL_PROPERTY, Tareas.HORIZONTAL_ALIGNMENT, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.HEADER_ARRANGEMENT, Tareas.ALIGN_VERTICAL_PROPERTY, Tareas.VERTICAL_ALIGNMENT, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.HEADER_ARRANGEMENT, Tareas.BACKGROUND_COLOR_PROPERTY, Tareas.HEADER_COLOR, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.HEADER_ARRANGEMENT, Tareas.HEIGHT_PROPERTY, Tareas.HEADER_HEIGHT, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.HEADER_ARRANGEMENT, Tareas.MARGIN_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.HEADER_ARRANGEMENT, Tareas.PADDING_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Tareas.HEADER_ARRANGEMENT, Tareas.WIDTH_PROPERTY, Tareas.FULL_SIZE, Tareas.NUMBER_TYPE);
      case 34: 
        runtime.setAndCoerceProperty$Ex(Tareas.HEADER_SPACER, Tareas.HEIGHT_PROPERTY, Tareas.FULL_SIZE, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.HEADER_SPACER, Tareas.MARGIN_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.HEADER_SPACER, Tareas.PADDING_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Tareas.HEADER_SPACER, Tareas.WIDTH_PROPERTY, Tareas.SPACER_SIZE, Tareas.NUMBER_TYPE);
      case 35: 
        runtime.setAndCoerceProperty$Ex(Tareas.HEADER_SPACER, Tareas.HEIGHT_PROPERTY, Tareas.FULL_SIZE, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.HEADER_SPACER, Tareas.MARGIN_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.HEADER_SPACER, Tareas.PADDING_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Tareas.HEADER_SPACER, Tareas.WIDTH_PROPERTY, Tareas.SPACER_SIZE, Tareas.NUMBER_TYPE);
      case 36: 
        runtime.setAndCoerceProperty$Ex(Tareas.BACK_ICON_LABEL, Tareas.FONT_SIZE_PROPERTY, Tareas.ICON_SIZE, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.BACK_ICON_LABEL, Tareas.FONT_TYPEFACE_PROPERTY, "4", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.BACK_ICON_LABEL, Tareas.MARGIN_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.BACK_ICON_LABEL, Tareas.PADDING_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Tareas.BACK_ICON_LABEL, Tareas.TEXT_PROPERTY, "arrow_back", Tareas.TEXT_TYPE);
      case 37: 
        runtime.setAndCoerceProperty$Ex(Tareas.BACK_ICON_LABEL, Tareas.FONT_SIZE_PROPERTY, Tareas.ICON_SIZE, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.BACK_ICON_LABEL, Tareas.FONT_TYPEFACE_PROPERTY, "4", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.BACK_ICON_LABEL, Tareas.MARGIN_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.BACK_ICON_LABEL, Tareas.PADDING_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Tareas.BACK_ICON_LABEL, Tareas.TEXT_PROPERTY, "arrow_back", Tareas.TEXT_TYPE);
      case 38: 
        return this.form.LBL_ATRAS$Click();
      case 39: 
        runtime.setAndCoerceProperty$Ex(Tareas.HEADER_GAP, Tareas.HEIGHT_PROPERTY, Tareas.FULL_SIZE, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.HEADER_GAP, Tareas.MARGIN_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.HEADER_GAP, Tareas.PADDING_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Tareas.HEADER_GAP, Tareas.WIDTH_PROPERTY, Tareas.FULL_SIZE, Tareas.NUMBER_TYPE);
      case 40: 
        runtime.setAndCoerceProperty$Ex(Tareas.HEADER_GAP, Tareas.HEIGHT_PROPERTY, Tareas.FULL_SIZE, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.HEADER_GAP, Tareas.MARGIN_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.HEADER_GAP, Tareas.PADDING_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Tareas.HEADER_GAP, Tareas.WIDTH_PROPERTY, Tareas.FULL_SIZE, Tareas.NUMBER_TYPE);
      case 41: 
        runtime.setAndCoerceProperty$Ex(Tareas.TITLE_COLUMN, Tareas.ALIGN_HORIZONTAL_PROPERTY, Tareas.HORIZONTAL_ALIGNMENT, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.TITLE_COLUMN, Tareas.HEIGHT_PROPERTY, Tareas.FULL_SIZE, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.TITLE_COLUMN, Tareas.MARGIN_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.TITLE_COLUMN, Tareas.PADDING_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Tareas.TITLE_COLUMN, Tareas.WIDTH_PROPERTY, Tareas.FULL_SIZE, Tareas.NUMBER_TYPE);
      case 42: 
        runtime.setAndCoerceProperty$Ex(Tareas.TITLE_COLUMN, Tareas.ALIGN_HORIZONTAL_PROPERTY, Tareas.HORIZONTAL_ALIGNMENT, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.TITLE_COLUMN, Tareas.HEIGHT_PROPERTY, Tareas.FULL_SIZE, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.TITLE_COLUMN, Tareas.MARGIN_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.TITLE_COLUMN, Tareas.PADDING_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Tareas.TITLE_COLUMN, Tareas.WIDTH_PROPERTY, Tareas.FULL_SIZE, Tareas.NUMBER_TYPE);
      case 43: 
        runtime.setAndCoerceProperty$Ex(Tareas.BANNER_ARRANGEMENT, Tareas.ALIGN_HORIZONTAL_PROPERTY, Tareas.HORIZONTAL_ALIGNMENT, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.BANNER_ARRANGEMENT, Tareas.ALIGN_VERTICAL_PROPERTY, Tareas.VERTICAL_ALIGNMENT, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.BANNER_ARRANGEMENT, Tareas.BACKGROUND_COLOR_PROPERTY, Tareas.BANNER_COLOR, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.BANNER_ARRANGEMENT, Tareas.HEIGHT_PROPERTY, Tareas.BANNER_HEIGHT, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.BANNER_ARRANGEMENT, Tareas.MARGIN_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.BANNER_ARRANGEMENT, Tareas.PADDING_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Tareas.BANNER_ARRANGEMENT, Tareas.WIDTH_PROPERTY, Tareas.FULL_SIZE, Tareas.NUMBER_TYPE);
      case 44: 
        runtime.setAndCoerceProperty$Ex(Tareas.BANNER_ARRANGEMENT, Tareas.ALIGN_HORIZONTAL_PROPERTY, Tareas.HORIZONTAL_ALIGNMENT, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.BANNER_ARRANGEMENT, Tareas.ALIGN_VERTICAL_PROPERTY, Tareas.VERTICAL_ALIGNMENT, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.BANNER_ARRANGEMENT, Tareas.BACKGROUND_COLOR_PROPERTY, Tareas.BANNER_COLOR, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.BANNER_ARRANGEMENT, Tareas.HEIGHT_PROPERTY, Tareas.BANNER_HEIGHT, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.BANNER_ARRANGEMENT, Tareas.MARGIN_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.BANNER_ARRANGEMENT, Tareas.PADDING_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Tareas.BANNER_ARRANGEMENT, Tareas.WIDTH_PROPERTY, Tareas.FULL_SIZE, Tareas.NUMBER_TYPE);
      case 45: 
        runtime.setAndCoerceProperty$Ex(Tareas.MASCOT_IMAGE, Tareas.HEIGHT_PROPERTY, Tareas.MASCOT_SIZE, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.MASCOT_IMAGE, Tareas.MARGIN_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.MASCOT_IMAGE, Tareas.PADDING_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.MASCOT_IMAGE, Tareas.PICTURE_PROPERTY, "mascota.png", Tareas.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Tareas.MASCOT_IMAGE, Tareas.WIDTH_PROPERTY, Tareas.MASCOT_SIZE, Tareas.NUMBER_TYPE);
      case 46: 
        runtime.setAndCoerceProperty$Ex(Tareas.MASCOT_IMAGE, Tareas.HEIGHT_PROPERTY, Tareas.MASCOT_SIZE, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.MASCOT_IMAGE, Tareas.MARGIN_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.MASCOT_IMAGE, Tareas.PADDING_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.MASCOT_IMAGE, Tareas.PICTURE_PROPERTY, "mascota.png", Tareas.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Tareas.MASCOT_IMAGE, Tareas.WIDTH_PROPERTY, Tareas.MASCOT_SIZE, Tareas.NUMBER_TYPE);
      case 47: 
        runtime.setAndCoerceProperty$Ex(Tareas.BANNER_SPACER, Tareas.HEIGHT_PROPERTY, Tareas.ICON_SIZE, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.BANNER_SPACER, Tareas.MARGIN_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.BANNER_SPACER, Tareas.PADDING_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Tareas.BANNER_SPACER, Tareas.WIDTH_PROPERTY, Tareas.FULL_SIZE, Tareas.NUMBER_TYPE);
      case 48: 
        runtime.setAndCoerceProperty$Ex(Tareas.BANNER_SPACER, Tareas.HEIGHT_PROPERTY, Tareas.ICON_SIZE, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.BANNER_SPACER, Tareas.MARGIN_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.BANNER_SPACER, Tareas.PADDING_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Tareas.BANNER_SPACER, Tareas.WIDTH_PROPERTY, Tareas.FULL_SIZE, Tareas.NUMBER_TYPE);
      case 49: 
        runtime.setAndCoerceProperty$Ex(Tareas.TITLE_LABEL, Tareas.FONT_SIZE_PROPERTY, Tareas.TITLE_FONT_SIZE, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.TITLE_LABEL, Tareas.FONT_TYPEFACE_PROPERTY, "Roboto-Bold.ttf", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.TITLE_LABEL, Tareas.MARGIN_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.TITLE_LABEL, Tareas.PADDING_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.TITLE_LABEL, Tareas.TEXT_PROPERTY, "Lista de tareas", Tareas.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Tareas.TITLE_LABEL, Tareas.WIDTH_PROPERTY, Tareas.TITLE_WIDTH, Tareas.NUMBER_TYPE);
      case 50: 
        runtime.setAndCoerceProperty$Ex(Tareas.TITLE_LABEL, Tareas.FONT_SIZE_PROPERTY, Tareas.TITLE_FONT_SIZE, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.TITLE_LABEL, Tareas.FONT_TYPEFACE_PROPERTY, "Roboto-Bold.ttf", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.TITLE_LABEL, Tareas.MARGIN_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.TITLE_LABEL, Tareas.PADDING_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.TITLE_LABEL, Tareas.TEXT_PROPERTY, "Lista de tareas", Tareas.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Tareas.TITLE_LABEL, Tareas.WIDTH_PROPERTY, Tareas.TITLE_WIDTH, Tareas.NUMBER_TYPE);
      case 51: 
        runtime.setAndCoerceProperty$Ex(Tareas.SUBTITLE_LABEL, Tareas.FONT_SIZE_PROPERTY, Tareas.TITLE_FONT_SIZE, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.SUBTITLE_LABEL, Tareas.FONT_TYPEFACE_PROPERTY, "Roboto-Light.ttf", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.SUBTITLE_LABEL, Tareas.MARGIN_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.SUBTITLE_LABEL, Tareas.PADDING_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.SUBTITLE_LABEL, Tareas.TEXT_PROPERTY, "Administra tus tareas pendientes", Tareas.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Tareas.SUBTITLE_LABEL, Tareas.WIDTH_PROPERTY, Tareas.SUBTITLE_WIDTH, Tareas.NUMBER_TYPE);
      case 52: 
        runtime.setAndCoerceProperty$Ex(Tareas.SUBTITLE_LABEL, Tareas.FONT_SIZE_PROPERTY, Tareas.TITLE_FONT_SIZE, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.SUBTITLE_LABEL, Tareas.FONT_TYPEFACE_PROPERTY, "Roboto-Light.ttf", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.SUBTITLE_LABEL, Tareas.MARGIN_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.SUBTITLE_LABEL, Tareas.PADDING_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.SUBTITLE_LABEL, Tareas.TEXT_PROPERTY, "Administra tus tareas pendientes", Tareas.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Tareas.SUBTITLE_LABEL, Tareas.WIDTH_PROPERTY, Tareas.SUBTITLE_WIDTH, Tareas.NUMBER_TYPE);
      case 53: 
        runtime.setAndCoerceProperty$Ex(Tareas.BANNER_BOTTOM_SPACER, Tareas.HEIGHT_PROPERTY, Tareas.SPACER_SIZE, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.BANNER_BOTTOM_SPACER, Tareas.MARGIN_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.BANNER_BOTTOM_SPACER, Tareas.PADDING_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Tareas.BANNER_BOTTOM_SPACER, Tareas.WIDTH_PROPERTY, Tareas.FULL_SIZE, Tareas.NUMBER_TYPE);
      case 54: 
        runtime.setAndCoerceProperty$Ex(Tareas.BANNER_BOTTOM_SPACER, Tareas.HEIGHT_PROPERTY, Tareas.SPACER_SIZE, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.BANNER_BOTTOM_SPACER, Tareas.MARGIN_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.BANNER_BOTTOM_SPACER, Tareas.PADDING_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Tareas.BANNER_BOTTOM_SPACER, Tareas.WIDTH_PROPERTY, Tareas.FULL_SIZE, Tareas.NUMBER_TYPE);
      case 55: 
        runtime.setAndCoerceProperty$Ex(Tareas.EMPTY_STATE_ARRANGEMENT, Tareas.ALIGN_VERTICAL_PROPERTY, Tareas.VERTICAL_ALIGNMENT, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.EMPTY_STATE_ARRANGEMENT, Tareas.BACKGROUND_COLOR_PROPERTY, Tareas.EMPTY_STATE_COLOR, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.EMPTY_STATE_ARRANGEMENT, Tareas.HEIGHT_PROPERTY, Tareas.PREVIEW_LENGTH, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.EMPTY_STATE_ARRANGEMENT, Tareas.MARGIN_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.EMPTY_STATE_ARRANGEMENT, Tareas.PADDING_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.EMPTY_STATE_ARRANGEMENT, Tareas.VISIBLE_PROPERTY, Boolean.FALSE, Tareas.BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Tareas.EMPTY_STATE_ARRANGEMENT, Tareas.WIDTH_PROPERTY, Tareas.EMPTY_STATE_WIDTH, Tareas.NUMBER_TYPE);
      case 56: 
        runtime.setAndCoerceProperty$Ex(Tareas.EMPTY_STATE_ARRANGEMENT, Tareas.ALIGN_VERTICAL_PROPERTY, Tareas.VERTICAL_ALIGNMENT, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.EMPTY_STATE_ARRANGEMENT, Tareas.BACKGROUND_COLOR_PROPERTY, Tareas.EMPTY_STATE_COLOR, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.EMPTY_STATE_ARRANGEMENT, Tareas.HEIGHT_PROPERTY, Tareas.PREVIEW_LENGTH, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.EMPTY_STATE_ARRANGEMENT, Tareas.MARGIN_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.EMPTY_STATE_ARRANGEMENT, Tareas.PADDING_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.EMPTY_STATE_ARRANGEMENT, Tareas.VISIBLE_PROPERTY, Boolean.FALSE, Tareas.BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Tareas.EMPTY_STATE_ARRANGEMENT, Tareas.WIDTH_PROPERTY, Tareas.EMPTY_STATE_WIDTH, Tareas.NUMBER_TYPE);
      case 57: 
        runtime.setAndCoerceProperty$Ex(Tareas.EMPTY_STATE_LEFT_SPACER, Tareas.HEIGHT_PROPERTY, Tareas.FULL_SIZE, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.EMPTY_STATE_LEFT_SPACER, Tareas.MARGIN_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.EMPTY_STATE_LEFT_SPACER, Tareas.PADDING_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Tareas.EMPTY_STATE_LEFT_SPACER, Tareas.WIDTH_PROPERTY, Tareas.SPACER_SIZE, Tareas.NUMBER_TYPE);
      case 58: 
        runtime.setAndCoerceProperty$Ex(Tareas.EMPTY_STATE_LEFT_SPACER, Tareas.HEIGHT_PROPERTY, Tareas.FULL_SIZE, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.EMPTY_STATE_LEFT_SPACER, Tareas.MARGIN_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.EMPTY_STATE_LEFT_SPACER, Tareas.PADDING_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Tareas.EMPTY_STATE_LEFT_SPACER, Tareas.WIDTH_PROPERTY, Tareas.SPACER_SIZE, Tareas.NUMBER_TYPE);
      case 59: 
        runtime.setAndCoerceProperty$Ex(Tareas.INFO_ICON_LABEL, Tareas.FONT_SIZE_PROPERTY, Tareas.ICON_SIZE, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.INFO_ICON_LABEL, Tareas.FONT_TYPEFACE_PROPERTY, "4", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.INFO_ICON_LABEL, Tareas.MARGIN_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.INFO_ICON_LABEL, Tareas.PADDING_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Tareas.INFO_ICON_LABEL, Tareas.TEXT_PROPERTY, "info", Tareas.TEXT_TYPE);
      case 60: 
        runtime.setAndCoerceProperty$Ex(Tareas.INFO_ICON_LABEL, Tareas.FONT_SIZE_PROPERTY, Tareas.ICON_SIZE, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.INFO_ICON_LABEL, Tareas.FONT_TYPEFACE_PROPERTY, "4", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.INFO_ICON_LABEL, Tareas.MARGIN_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.INFO_ICON_LABEL, Tareas.PADDING_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Tareas.INFO_ICON_LABEL, Tareas.TEXT_PROPERTY, "info", Tareas.TEXT_TYPE);
      case 61: 
        runtime.setAndCoerceProperty$Ex(Tareas.EMPTY_STATE_MIDDLE_SPACER, Tareas.HEIGHT_PROPERTY, Tareas.FULL_SIZE, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.EMPTY_STATE_MIDDLE_SPACER, Tareas.MARGIN_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.EMPTY_STATE_MIDDLE_SPACER, Tareas.PADDING_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Tareas.EMPTY_STATE_MIDDLE_SPACER, Tareas.WIDTH_PROPERTY, Tareas.SPACER_SIZE, Tareas.NUMBER_TYPE);
      case 62: 
        runtime.setAndCoerceProperty$Ex(Tareas.EMPTY_STATE_MIDDLE_SPACER, Tareas.HEIGHT_PROPERTY, Tareas.FULL_SIZE, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.EMPTY_STATE_MIDDLE_SPACER, Tareas.MARGIN_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.EMPTY_STATE_MIDDLE_SPACER, Tareas.PADDING_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Tareas.EMPTY_STATE_MIDDLE_SPACER, Tareas.WIDTH_PROPERTY, Tareas.SPACER_SIZE, Tareas.NUMBER_TYPE);
      case 63: 
        runtime.setAndCoerceProperty$Ex(Tareas.EMPTY_STATE_LABEL, Tareas.MARGIN_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.EMPTY_STATE_LABEL, Tareas.PADDING_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Tareas.EMPTY_STATE_LABEL, Tareas.TEXT_PROPERTY, "No hay tareas pendientes", Tareas.TEXT_TYPE);
      case 64: 
        runtime.setAndCoerceProperty$Ex(Tareas.EMPTY_STATE_LABEL, Tareas.MARGIN_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.EMPTY_STATE_LABEL, Tareas.PADDING_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Tareas.EMPTY_STATE_LABEL, Tareas.TEXT_PROPERTY, "No hay tareas pendientes", Tareas.TEXT_TYPE);
      case 65: 
        runtime.setAndCoerceProperty$Ex(Tareas.EMPTY_STATE_RIGHT_SPACER, Tareas.HEIGHT_PROPERTY, Tareas.FULL_SIZE, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.EMPTY_STATE_RIGHT_SPACER, Tareas.MARGIN_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.EMPTY_STATE_RIGHT_SPACER, Tareas.PADDING_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Tareas.EMPTY_STATE_RIGHT_SPACER, Tareas.WIDTH_PROPERTY, Tareas.SPACER_SIZE, Tareas.NUMBER_TYPE);
      case 66: 
        runtime.setAndCoerceProperty$Ex(Tareas.EMPTY_STATE_RIGHT_SPACER, Tareas.HEIGHT_PROPERTY, Tareas.FULL_SIZE, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.EMPTY_STATE_RIGHT_SPACER, Tareas.MARGIN_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.EMPTY_STATE_RIGHT_SPACER, Tareas.PADDING_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Tareas.EMPTY_STATE_RIGHT_SPACER, Tareas.WIDTH_PROPERTY, Tareas.SPACER_SIZE, Tareas.NUMBER_TYPE);
      case 67: 
        runtime.setAndCoerceProperty$Ex(Tareas.LIST_CONTAINER, Tareas.MARGIN_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.LIST_CONTAINER, Tareas.PADDING_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.LIST_CONTAINER, Tareas.LIST_CONTAINER_BOOLEAN_PROPERTY, Boolean.TRUE, Tareas.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.LIST_CONTAINER, Tareas.LIST_CONTAINER_NUMBER_PROPERTY, Tareas.LIST_CONTAINER_NUMBER, Tareas.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Tareas.LIST_CONTAINER, Tareas.WIDTH_PROPERTY, Tareas.LIST_CONTAINER_WIDTH, Tareas.NUMBER_TYPE);
      case 68: 
        runtime.setAndCoerceProperty$Ex(Tareas.LIST_CONTAINER, Tareas.MARGIN_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.LIST_CONTAINER, Tareas.PADDING_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.LIST_CONTAINER, Tareas.LIST_CONTAINER_BOOLEAN_PROPERTY, Boolean.TRUE, Tareas.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.LIST_CONTAINER, Tareas.LIST_CONTAINER_NUMBER_PROPERTY, Tareas.LIST_CONTAINER_NUMBER, Tareas.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Tareas.LIST_CONTAINER, Tareas.WIDTH_PROPERTY, Tareas.LIST_CONTAINER_WIDTH, Tareas.NUMBER_TYPE);
      case 69: 
        runtime.setAndCoerceProperty$Ex(Tareas.LIST_SPACER, Tareas.HEIGHT_PROPERTY, Tareas.SPACER_SIZE, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.LIST_SPACER, Tareas.MARGIN_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.LIST_SPACER, Tareas.PADDING_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Tareas.LIST_SPACER, Tareas.WIDTH_PROPERTY, Tareas.FULL_SIZE, Tareas.NUMBER_TYPE);
      case 70: 
        runtime.setAndCoerceProperty$Ex(Tareas.LIST_SPACER, Tareas.HEIGHT_PROPERTY, Tareas.SPACER_SIZE, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.LIST_SPACER, Tareas.MARGIN_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.LIST_SPACER, Tareas.PADDING_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Tareas.LIST_SPACER, Tareas.WIDTH_PROPERTY, Tareas.FULL_SIZE, Tareas.NUMBER_TYPE);
      case 71: 
        runtime.setAndCoerceProperty$Ex(Tareas.FOOTER_ARRANGEMENT, Tareas.ALIGN_HORIZONTAL_PROPERTY, Tareas.HORIZONTAL_ALIGNMENT, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.FOOTER_ARRANGEMENT, Tareas.ALIGN_VERTICAL_PROPERTY, Tareas.VERTICAL_ALIGNMENT, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.FOOTER_ARRANGEMENT, Tareas.BACKGROUND_COLOR_PROPERTY, Tareas.FOOTER_COLOR, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.FOOTER_ARRANGEMENT, Tareas.MARGIN_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.FOOTER_ARRANGEMENT, Tareas.PADDING_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Tareas.FOOTER_ARRANGEMENT, Tareas.WIDTH_PROPERTY, Tareas.FOOTER_WIDTH, Tareas.NUMBER_TYPE);
      case 72: 
        runtime.setAndCoerceProperty$Ex(Tareas.FOOTER_ARRANGEMENT, Tareas.ALIGN_HORIZONTAL_PROPERTY, Tareas.HORIZONTAL_ALIGNMENT, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.FOOTER_ARRANGEMENT, Tareas.ALIGN_VERTICAL_PROPERTY, Tareas.VERTICAL_ALIGNMENT, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.FOOTER_ARRANGEMENT, Tareas.BACKGROUND_COLOR_PROPERTY, Tareas.FOOTER_COLOR, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.FOOTER_ARRANGEMENT, Tareas.MARGIN_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.FOOTER_ARRANGEMENT, Tareas.PADDING_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Tareas.FOOTER_ARRANGEMENT, Tareas.WIDTH_PROPERTY, Tareas.FOOTER_WIDTH, Tareas.NUMBER_TYPE);
      case 73: 
        runtime.setAndCoerceProperty$Ex(Tareas.FOOTER_SPACER, Tareas.HEIGHT_PROPERTY, Tareas.ICON_SIZE, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.FOOTER_SPACER, Tareas.MARGIN_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.FOOTER_SPACER, Tareas.PADDING_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Tareas.FOOTER_SPACER, Tareas.WIDTH_PROPERTY, Tareas.FULL_SIZE, Tareas.NUMBER_TYPE);
      case 74: 
        runtime.setAndCoerceProperty$Ex(Tareas.FOOTER_SPACER, Tareas.HEIGHT_PROPERTY, Tareas.ICON_SIZE, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.FOOTER_SPACER, Tareas.MARGIN_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.FOOTER_SPACER, Tareas.PADDING_PROPERTY, "0,0,0,0", Tareas.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Tareas.FOOTER_SPACER, Tareas.WIDTH_PROPERTY, Tareas.FULL_SIZE, Tareas.NUMBER_TYPE);
      case 75: 
        return runtime.setAndCoerceProperty$Ex(Tareas.MYSQL_TAREAS_COMPONENT, Tareas.MYSQL_BOOLEAN_PROPERTY, Boolean.FALSE, Tareas.BOOLEAN_TYPE);
      case 76: 
        return runtime.setAndCoerceProperty$Ex(Tareas.MYSQL_TAREAS_COMPONENT, Tareas.MYSQL_BOOLEAN_PROPERTY, Boolean.FALSE, Tareas.BOOLEAN_TYPE);
      case 79: 
        runtime.setAndCoerceProperty$Ex(Tareas.CUSTOM_LIST_VIEW1_COMPONENT, Tareas.LIST_CLICKABLE_PROPERTY, Boolean.TRUE, Tareas.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.CUSTOM_LIST_VIEW1_COMPONENT, Tareas.LIST_ITEM_ALIGNMENT_PROPERTY, Tareas.VERTICAL_ALIGNMENT, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.CUSTOM_LIST_VIEW1_COMPONENT, Tareas.LIST_DIVIDER_VISIBLE_PROPERTY, Boolean.FALSE, Tareas.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.CUSTOM_LIST_VIEW1_COMPONENT, Tareas.LIST_CORNER_RADIUS_PROPERTY, Tareas.LIST_ITEM_ROUNDING, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.CUSTOM_LIST_VIEW1_COMPONENT, Tareas.LIST_ELEVATION_PROPERTY, Tareas.LIST_ITEM_ROUNDING, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.CUSTOM_LIST_VIEW1_COMPONENT, Tareas.LIST_ITEM_MARGIN_PROPERTY, Tareas.LIST_ITEM_SPACING, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.CUSTOM_LIST_VIEW1_COMPONENT, Tareas.LIST_IMAGE_HEIGHT_PROPERTY, Tareas.LIST_IMAGE_SIZE, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.CUSTOM_LIST_VIEW1_COMPONENT, Tareas.LIST_DEFAULT_IMAGE_PROPERTY, "https://cdn-icons-png.flaticon.com/512/3917/3917278.png", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.CUSTOM_LIST_VIEW1_COMPONENT, Tareas.LIST_IMAGE_WIDTH_PROPERTY, Tareas.LIST_IMAGE_SIZE, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.CUSTOM_LIST_VIEW1_COMPONENT, Tareas.LIST_MAX_LINES_PROPERTY, Tareas.FIRST_POSITION, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.CUSTOM_LIST_VIEW1_COMPONENT, Tareas.LIST_ITEM_PADDING_PROPERTY, Tareas.LIST_ITEM_SPACING, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.CUSTOM_LIST_VIEW1_COMPONENT, Tareas.LIST_IMAGE_MARGIN_PROPERTY, Tareas.LIST_ITEM_SPACING, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.CUSTOM_LIST_VIEW1_COMPONENT, Tareas.LIST_TEXT_COLOR_PROPERTY, Tareas.LIST_TEXT_COLOR, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.CUSTOM_LIST_VIEW1_COMPONENT, Tareas.LIST_TEXT_ALIGNMENT_PROPERTY, Tareas.HORIZONTAL_ALIGNMENT, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.CUSTOM_LIST_VIEW1_COMPONENT, Tareas.LIST_TEXT_SIZE_PROPERTY, Tareas.LIST_TEXT_SIZE, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.CUSTOM_LIST_VIEW1_COMPONENT, Tareas.LIST_TITLE_MARGIN_PROPERTY, Tareas.LIST_ITEM_SPACING, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.CUSTOM_LIST_VIEW1_COMPONENT, Tareas.LIST_SUBTITLE_MARGIN_PROPERTY, Tareas.LIST_ITEM_SPACING, Tareas.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Tareas.CUSTOM_LIST_VIEW1_COMPONENT, Tareas.LIST_BACKGROUND_COLOR_PROPERTY, Tareas.LIST_BACKGROUND_COLOR, Tareas.NUMBER_TYPE);
      case 80: 
        runtime.setAndCoerceProperty$Ex(Tareas.CUSTOM_LIST_VIEW1_COMPONENT, Tareas.LIST_CLICKABLE_PROPERTY, Boolean.TRUE, Tareas.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.CUSTOM_LIST_VIEW1_COMPONENT, Tareas.LIST_ITEM_ALIGNMENT_PROPERTY, Tareas.VERTICAL_ALIGNMENT, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.CUSTOM_LIST_VIEW1_COMPONENT, Tareas.LIST_DIVIDER_VISIBLE_PROPERTY, Boolean.FALSE, Tareas.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.CUSTOM_LIST_VIEW1_COMPONENT, Tareas.LIST_CORNER_RADIUS_PROPERTY, Tareas.LIST_ITEM_ROUNDING, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.CUSTOM_LIST_VIEW1_COMPONENT, Tareas.LIST_ELEVATION_PROPERTY, Tareas.LIST_ITEM_ROUNDING, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.CUSTOM_LIST_VIEW1_COMPONENT, Tareas.LIST_ITEM_MARGIN_PROPERTY, Tareas.LIST_ITEM_SPACING, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.CUSTOM_LIST_VIEW1_COMPONENT, Tareas.LIST_IMAGE_HEIGHT_PROPERTY, Tareas.LIST_IMAGE_SIZE, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.CUSTOM_LIST_VIEW1_COMPONENT, Tareas.LIST_DEFAULT_IMAGE_PROPERTY, "https://cdn-icons-png.flaticon.com/512/3917/3917278.png", Tareas.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.CUSTOM_LIST_VIEW1_COMPONENT, Tareas.LIST_IMAGE_WIDTH_PROPERTY, Tareas.LIST_IMAGE_SIZE, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.CUSTOM_LIST_VIEW1_COMPONENT, Tareas.LIST_MAX_LINES_PROPERTY, Tareas.FIRST_POSITION, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.CUSTOM_LIST_VIEW1_COMPONENT, Tareas.LIST_ITEM_PADDING_PROPERTY, Tareas.LIST_ITEM_SPACING, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.CUSTOM_LIST_VIEW1_COMPONENT, Tareas.LIST_IMAGE_MARGIN_PROPERTY, Tareas.LIST_ITEM_SPACING, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.CUSTOM_LIST_VIEW1_COMPONENT, Tareas.LIST_TEXT_COLOR_PROPERTY, Tareas.LIST_TEXT_COLOR, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.CUSTOM_LIST_VIEW1_COMPONENT, Tareas.LIST_TEXT_ALIGNMENT_PROPERTY, Tareas.HORIZONTAL_ALIGNMENT, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.CUSTOM_LIST_VIEW1_COMPONENT, Tareas.LIST_TEXT_SIZE_PROPERTY, Tareas.LIST_TEXT_SIZE, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.CUSTOM_LIST_VIEW1_COMPONENT, Tareas.LIST_TITLE_MARGIN_PROPERTY, Tareas.LIST_ITEM_SPACING, Tareas.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Tareas.CUSTOM_LIST_VIEW1_COMPONENT, Tareas.LIST_SUBTITLE_MARGIN_PROPERTY, Tareas.LIST_ITEM_SPACING, Tareas.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Tareas.CUSTOM_LIST_VIEW1_COMPONENT, Tareas.LIST_BACKGROUND_COLOR_PROPERTY, Tareas.LIST_BACKGROUND_COLOR, Tareas.NUMBER_TYPE);
      case 82: 
        return runtime.setAndCoerceProperty$Ex(Tareas.DATABASE_COMPONENT, Tareas.NAMESPACE_PROPERTY, "EVIIDB", Tareas.TEXT_TYPE);
      case 83: 
        return runtime.setAndCoerceProperty$Ex(Tareas.DATABASE_COMPONENT, Tareas.NAMESPACE_PROPERTY, "EVIIDB", Tareas.TEXT_TYPE);
      }
    return super.apply0(method);
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      return this.form.getSimpleName(arg);
    case 2: 
      {
        Bundle bundle;
        try
        {
          bundle = (Bundle)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "onCreate", 1, arg);
        }
        this.form.onCreate(bundle);
        return Values.empty;
      }
    case 3: 
      this.form.androidLogForm(arg);
      return Values.empty;
    case 5: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.form.lookupInFormEnvironment(symbol);
      }
    case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        if (this.form.isBoundInFormEnvironment(symbol)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
    case 12: 
      this.form.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.form.sendError(arg);
      return Values.empty;
    case 14: 
      this.form.processException(arg);
      return Values.empty;
    case 26: 
      {
        Object server = runtime.lookupGlobalVarInCurrentFormEnvironment(Tareas.SERVER_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(Tareas.MYSQL_TAREAS_COMPONENT, Tareas.SERVER_PROPERTY, server, Tareas.TEXT_TYPE);
        Object credentials = runtime.lookupGlobalVarInCurrentFormEnvironment(Tareas.CREDENTIALS_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(Tareas.MYSQL_TAREAS_COMPONENT, Tareas.CREDENTIALS_PROPERTY, credentials, Tareas.TEXT_TYPE);
        Pair queryArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT tbl_tareas.*, tbl_empresas.nombre as nombre_empresa, tbl_clientes.nombre as nombre_cliente, tbl_empleados.nombre as nombre_empleado, tbl_usuarios.nombre as usuario_creador FROM tbl_tareas JOIN tbl_empresas ON tbl_empresas.id = tbl_tareas.empresa_id JOIN tbl_clientes ON tbl_clientes.id = tbl_tareas.cliente_id JOIN tbl_empleados ON tbl_empleados.id = tbl_tareas.empleado_id LEFT JOIN tbl_usuarios ON tbl_usuarios.id = tbl_tareas.usuario_creador_id WHERE tbl_tareas.empleado_id = '", arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tareas.EMPLOYEE_ID_VARIABLE), " is not bound in the current context"), "Unbound Variable") : escapeSqlValue(arg), "'"), Tareas.QUERY_JOIN_ARG_TYPES, "join"));
        return runtime.callComponentMethod(Tareas.MYSQL_TAREAS_COMPONENT, Tareas.RUN_QUERY_METHOD, queryArgs, Tareas.RUN_QUERY_ARG_TYPES);
      }
    case 27: 
      {
        Object server = runtime.lookupGlobalVarInCurrentFormEnvironment(Tareas.SERVER_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(Tareas.MYSQL_TAREAS_COMPONENT, Tareas.SERVER_PROPERTY, server, Tareas.TEXT_TYPE);
        Object credentials = runtime.lookupGlobalVarInCurrentFormEnvironment(Tareas.CREDENTIALS_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(Tareas.MYSQL_TAREAS_COMPONENT, Tareas.CREDENTIALS_PROPERTY, credentials, Tareas.TEXT_TYPE);
        Pair queryArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT tbl_tareas.*, tbl_empresas.nombre as nombre_empresa, tbl_clientes.nombre as nombre_cliente, tbl_empleados.nombre as nombre_empleado, tbl_usuarios.nombre as usuario_creador FROM tbl_tareas JOIN tbl_empresas ON tbl_empresas.id = tbl_tareas.empresa_id JOIN tbl_clientes ON tbl_clientes.id = tbl_tareas.cliente_id JOIN tbl_empleados ON tbl_empleados.id = tbl_tareas.empleado_id LEFT JOIN tbl_usuarios ON tbl_usuarios.id = tbl_tareas.usuario_creador_id WHERE tbl_tareas.empleado_id = '", arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tareas.EMPLOYEE_ID_VARIABLE), " is not bound in the current context"), "Unbound Variable") : escapeSqlValue(arg), "'"), Tareas.ALT_QUERY_JOIN_ARG_TYPES, "join"));
        return runtime.callComponentMethod(Tareas.MYSQL_TAREAS_COMPONENT, Tareas.RUN_QUERY_METHOD, queryArgs, Tareas.ALT_RUN_QUERY_ARG_TYPES);
      }
    case 77: 
      {
        ModuleMethod addItems = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        runtime.callYailPrimitive(addItems, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Tareas.ICONS_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St), "https://cdn-icons-png.flaticon.com/512/16993/16993901.png"), Tareas.ADD_ICON_ARG_TYPES, "add items to list");
        Object names = runtime.lookupGlobalVarInCurrentFormEnvironment(Tareas.NAMES_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object tasks = runtime.lookupGlobalVarInCurrentFormEnvironment(Tareas.TASKS_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Each use of an unbound index raises the runtime error again
        boolean unbound = arg instanceof Package;
        Pair taskArgs = LList.list2(tasks, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tareas.INDEX_VARIABLE), " is not bound in the current context"), "Unbound Variable") : arg);
        Pair nameArgs = LList.list2(runtime.callComponentMethod(Tareas.DATA_HELPER_COMPONENT, Tareas.GET_ITEM_METHOD, taskArgs, Tareas.GET_TASK_ARG_TYPES), "nombre_empleado");
        runtime.callYailPrimitive(addItems, LList.list2(names, runtime.callComponentMethod(Tareas.DATA_HELPER_COMPONENT, Tareas.GET_VALUE_METHOD, nameArgs, Tareas.GET_NAME_ARG_TYPES)), Tareas.ADD_NAME_ARG_TYPES, "add items to list");
        Object details = runtime.lookupGlobalVarInCurrentFormEnvironment(Tareas.DETAILS_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod join = strings.string$Mnappend;
        Object descriptionLength = runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callComponentMethod(Tareas.DATA_HELPER_COMPONENT, Tareas.GET_VALUE_METHOD, LList.list2(runtime.callComponentMethod(Tareas.DATA_HELPER_COMPONENT, Tareas.GET_ITEM_METHOD, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Tareas.TASKS_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tareas.INDEX_VARIABLE), " is not bound in the current context"), "Unbound Variable") : arg), Tareas.LENGTH_TASK_ARG_TYPES), "descripcion"), Tareas.LENGTH_DESCRIPTION_ARG_TYPES)), Tareas.LENGTH_ARG_TYPES, "length");
        // Long descriptions are cut and end with "..."
        Pair detailParts = LList.list1(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(descriptionLength, Tareas.PREVIEW_LENGTH), Tareas.COMPARE_ARG_TYPES, ">=") != Boolean.FALSE
            ? runtime.callYailPrimitive(join, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(Tareas.DATA_HELPER_COMPONENT, Tareas.GET_VALUE_METHOD, LList.list2(runtime.callComponentMethod(Tareas.DATA_HELPER_COMPONENT, Tareas.GET_ITEM_METHOD, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Tareas.TASKS_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tareas.INDEX_VARIABLE), " is not bound in the current context"), "Unbound Variable") : arg), Tareas.SEGMENT_TASK_ARG_TYPES), "descripcion"), Tareas.SEGMENT_DESCRIPTION_ARG_TYPES), Tareas.FIRST_POSITION, Tareas.PREVIEW_LENGTH), Tareas.SEGMENT_ARG_TYPES, "segment"), "..."), Tareas.ELLIPSIS_JOIN_ARG_TYPES, "join")
            : runtime.callComponentMethod(Tareas.DATA_HELPER_COMPONENT, Tareas.GET_VALUE_METHOD, LList.list2(runtime.callComponentMethod(Tareas.DATA_HELPER_COMPONENT, Tareas.GET_ITEM_METHOD, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Tareas.TASKS_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tareas.INDEX_VARIABLE), " is not bound in the current context"), "Unbound Variable") : arg), Tareas.FULL_TASK_ARG_TYPES), "descripcion"), Tareas.FULL_DESCRIPTION_ARG_TYPES));
        LList.chain1(LList.chain1(LList.chain4(detailParts, "\nInicio:",
            runtime.callComponentMethod(Tareas.DATA_HELPER_COMPONENT, Tareas.GET_VALUE_METHOD, LList.list2(runtime.callComponentMethod(Tareas.DATA_HELPER_COMPONENT, Tareas.GET_ITEM_METHOD, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Tareas.TASKS_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tareas.INDEX_VARIABLE), " is not bound in the current context"), "Unbound Variable") : arg), Tareas.START_TASK_ARG_TYPES), "fecha_creacion"), Tareas.START_DATE_ARG_TYPES),
            " - Fin: ",
            runtime.callComponentMethod(Tareas.DATA_HELPER_COMPONENT, Tareas.GET_VALUE_METHOD, LList.list2(runtime.callComponentMethod(Tareas.DATA_HELPER_COMPONENT, Tareas.GET_ITEM_METHOD, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Tareas.TASKS_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tareas.INDEX_VARIABLE), " is not bound in the current context"), "Unbound Variable") : arg), Tareas.END_TASK_ARG_TYPES), "fecha_limite"), Tareas.END_DATE_ARG_TYPES)), "\nEstado: "),
            runtime.callComponentMethod(Tareas.DATA_HELPER_COMPONENT, Tareas.GET_VALUE_METHOD, LList.list2(runtime.callComponentMethod(Tareas.DATA_HELPER_COMPONENT, Tareas.GET_ITEM_METHOD, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Tareas.TASKS_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tareas.INDEX_VARIABLE), " is not bound in the current context"), "Unbound Variable") : arg), Tareas.STATE_TASK_ARG_TYPES), "estado"), Tareas.STATE_ARG_TYPES));
        return runtime.callYailPrimitive(addItems, LList.list2(details, runtime.callYailPrimitive(join, detailParts, Tareas.DETAILS_JOIN_ARG_TYPES, "join")), Tareas.ADD_DETAILS_ARG_TYPES, "add items to list");
      }
    case 78: 
      return this.form.MySQL_TAREAS$Got_Run_Query(arg);
    }
  }
  
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 79: 
    case 80: 
    case 82: 
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(proc, context);
    }
  }
  
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 2: 
    case 14: 
      if (!(value1 instanceof Tareas)) {
        return -786431;
      }
      break;
    case 5: 
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      break;
    case 1: 
    case 3: 
    case 12: 
    case 13: 
    case 26: 
    case 27: 
    case 77: 
    case 78: 
      break;
    default: 
      return super.match1(proc, value1, context);
    }
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }
  
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 4: 
    case 5: 
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      break;
    case 9: 
    case 11: 
    case 17: 
      break;
    default: 
      return super.match2(proc, value1, value2, context);
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 17: 
      return this.form.lookupHandler(arg1, arg2);
    case 11: 
      this.form.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9: 
      this.form.addToEvents(arg1, arg2);
      return Values.empty;
    case 8: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.form.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 5: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.form.lookupInFormEnvironment(symbol, arg2);
      }
    case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.form.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    }
  }
  
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 10: 
    case 81: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      break;
    case 16: 
      if (!(value1 instanceof Tareas)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      context.value4 = value4;
      break;
    case 15: 
      if (!(value1 instanceof Tareas)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      break;
    }
    context.proc = proc;
    context.pc = 4;
    return 0;
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    boolean notAlreadyHandled;
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10: 
      this.form.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 81: 
      return this.form.Custom_ListView1$onClick_List_Item(arg1, arg2, arg3, arg4);
    case 16: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        if (arg3 == Boolean.FALSE) {
          notAlreadyHandled = false;
        } else {
          notAlreadyHandled = true;
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    case 15: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        if (this.form.dispatchEvent(component, componentName, eventName, args)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
    }
  }
}
