/*
 * Stand-in for the pages' browser-side runtime (gxgral.js): no Ajax and no client-side drawing.
 * A control with an event (a data-gx-evt attribute, written by the server) puts that event in the
 * form's hidden _EventName field and posts the whole form, so the page runs the event on the
 * server and draws itself again. It also shows the page (pages start hidden), puts the focus where
 * the page asked, and posts the Enter event of pages that have one.
 */
(function (window, document) {
	"use strict";

	function mainForm() {
		return document.getElementById("MAINFORM") || document.forms[0] || null;
	}

	function setField(form, name, value) {
		var f = form.elements[name];
		if (!f) {
			f = document.createElement("input");
			f.type = "hidden";
			f.name = name;
			f.id = name;
			form.appendChild(f);
		}
		f.value = value;
	}

	var gridEvent = { grid: "", row: "" };

	/* Posts the form with that event (e.g. "E'FECHA'." or "W0005E'DOUPDATE'."). */
	function postEvent(eventName) {
		var form = mainForm();
		if (!form) {
			return false;
		}
		setField(form, "_EventName", eventName);
		setField(form, "_EventGridId", gridEvent.grid);
		setField(form, "_EventRowId", gridEvent.row);
		form.submit();
		return false;
	}

	function rowOf(el) {
		while (el && el.nodeType === 1) {
			if (el.getAttribute("gxrow")) {
				return el.getAttribute("gxrow");
			}
			el = el.parentNode;
		}
		return "";
	}

	var gx = window.gx || {};
	gx.evt = gx.evt || {};
	gx.fn = gx.fn || {};

	/* Click on a control with an event. */
	gx.evt.click = function (el) {
		var evt = el.getAttribute("data-gx-evt");
		if (!evt || el.disabled) {
			return false;
		}
		if (!gridEvent.row) {
			gridEvent.row = rowOf(el);
		}
		return postEvent(evt);
	};

	/* Called before a click inside a grid: the grid and row the event belongs to. */
	gx.evt.setGridEvt = function (gridId, rowId) {
		gridEvent.grid = String(gridId).replace(/^\s+|\s+$/g, "");
		gridEvent.row = rowId === null || rowId === undefined ? "" : String(rowId);
	};

	gx.evt.onfocus = function (el) {
		gx.lastFocus = el && (el.id || el.name) || "";
	};

	gx.evt.onblur = function (el) {
		if (gx.lastFocus === (el && (el.id || el.name))) {
			gx.lastFocus = "";
		}
	};

	/* A combo or edit with an event of its own (data-gx-evt) runs it when changed. */
	gx.evt.onchange = function (el) {
		if (el && el.getAttribute && el.getAttribute("data-gx-evt")) {
			return gx.evt.click(el);
		}
		return true;
	};

	/* A check box posts its checked value when ticked; nothing when not, which the page reads as false. */
	gx.fn.checkboxClick = function (id, el, checkedValue) {
		el.value = checkedValue;
	};

	gx.postEvent = postEvent;
	window.gx = gx;

	function ready() {
		var body = document.body;
		if (body) {
			body.style.opacity = "1";
			body.style.MozOpacity = "1";
		}
		var form = mainForm();
		if (form) {
			/* Enter submits the form (hidden submit button): it runs the page's Enter event, if any. */
			form.addEventListener("submit", function () {
				var evt = form.elements._EventName;
				if (evt && !evt.value && body && body.getAttribute("data-HasEnter") === "true") {
					evt.value = "EENTER.";
				}
			});
		}
		var focus = document.getElementById("GX_FocusControl");
		if (focus && focus.value) {
			var target = document.getElementById(focus.value);
			if (target && target.focus) {
				target.focus();
			}
		}
	}

	if (document.readyState === "loading") {
		document.addEventListener("DOMContentLoaded", ready);
	} else {
		ready();
	}
}(window, document));
